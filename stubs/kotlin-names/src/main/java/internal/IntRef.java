// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name internal.IntRef (its field keeps the name element).
package internal;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;
}

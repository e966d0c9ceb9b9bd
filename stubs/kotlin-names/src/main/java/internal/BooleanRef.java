// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name internal.BooleanRef (its field keeps the name element).
package internal;

import java.io.Serializable;

public final class BooleanRef implements Serializable {
    public boolean element;
}

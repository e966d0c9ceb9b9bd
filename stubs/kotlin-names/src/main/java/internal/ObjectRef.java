// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name internal.ObjectRef (its field keeps the name element).
package internal;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;
}

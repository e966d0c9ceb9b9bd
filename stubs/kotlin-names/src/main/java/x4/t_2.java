// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name x4.t_2 (field k is element).
package x4;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float k;
}

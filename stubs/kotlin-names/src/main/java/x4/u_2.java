// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name x4.u_2 (field k is element).
package x4;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int k;
}

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name x4.s_2 (field k is element).
package x4;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean k;
}

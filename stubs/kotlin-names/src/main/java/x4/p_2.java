// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name x4.p_2 (a top-level property); extends the real class.
package x4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl implements D4.e_2 {
    public p_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}

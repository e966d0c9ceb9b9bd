// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name x4.x (field a is the factory, a(Class) getOrCreateKotlinClass).
package x4;

import kotlin.jvm.internal.ReflectionFactory;

public final class x {
    public static final ReflectionFactory a = new ReflectionFactory();

    private x() {
    }

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}

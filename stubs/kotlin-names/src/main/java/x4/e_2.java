// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name x4.e_2; wraps the Java class.
package x4;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public final class e_2 implements ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getMembers();
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name x4.l_2; extends the real class.
package x4;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}

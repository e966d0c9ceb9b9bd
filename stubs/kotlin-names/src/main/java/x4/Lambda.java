// Stand-in for kotlin.jvm.internal.Lambda under the name x4.Lambda; joined to x4.l_2.
package x4;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

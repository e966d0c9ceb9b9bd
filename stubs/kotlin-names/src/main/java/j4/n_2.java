// Stand-in for kotlin.Unit under its obfuscated name j4.n_2 (static field a is the instance); prints as kotlin.Unit does.
package j4;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

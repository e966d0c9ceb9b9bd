// The app's own composable lambda under its obfuscated name R.j_2: a kind and two captured values, the same as ComposeScreenLambda; hands on to it.
package R;

public final class j_2 implements w4.e_2 {
    public final ComposeScreenLambda body;

    public j_2(int kind, Object first, Object second) {
        this.body = new ComposeScreenLambda(kind, first, second);
    }

    public j_2(e0.d_2 composableLambda, Object first, int kind) {
        this.body = new ComposeScreenLambda(composableLambda, first, kind);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return body.f(composer, changed);
    }
}

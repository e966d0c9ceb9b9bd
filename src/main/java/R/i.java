// The app's own composable lambda under its obfuscated name R.i: a kind and two captured values, the same as ScreenContentLambda; hands on to it.
package R;

public final class i implements w4.f_2 {
    public final ScreenContentLambda body;

    public i(int kind, Object primary, Object secondary) {
        this.body = new ScreenContentLambda(kind, primary, secondary);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}

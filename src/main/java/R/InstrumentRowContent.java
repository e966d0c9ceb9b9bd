// The app's own composable lambda under the name R.InstrumentRowContent: four captured values and a kind, the same as MultiScreenLambda; hands on to it.
package R;

public final class InstrumentRowContent implements w4.f_2 {
    public final MultiScreenLambda body;

    public InstrumentRowContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new MultiScreenLambda(first, second, third, fourth, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return body.e(scope, composer, changed);
    }
}

// The app's own one-argument lambda under the name R.DispatchFunction: four captured values and a kind, the same as ResourceIcon; hands on to it.
package R;

public final class DispatchFunction implements w4.c_2 {
    public final ResourceIcon body;

    public DispatchFunction(Object first, Object second, Object third, Object fourth, int kind) {
        this.body = new ResourceIcon(first, second, third, fourth, kind);
    }

    @Override
    public final Object i(Object value) {
        return body.i(value);
    }
}

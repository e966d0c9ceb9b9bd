// The app's own one-argument lambda under its obfuscated name R.i1_2: a kind and two captured values, the same as DispatchFunction2; hands on to it.
package R;

public final class i1_2 implements w4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs DispatchFunction2 with the same kind and values. It is looked up by name because it does not compile yet
     * (it waits on the activities it reaches); naming it here would keep this class, and app.ui.ComposeHelpers with
     * it, out of the build.
     */
    @Override
    public final Object i(Object value) {
        Object body;
        try {
            body = Class.forName("R.DispatchFunction2").getConstructor(int.class, Object.class, Object.class)
                    .newInstance(kind, first, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("R.DispatchFunction2 is not available", e);
        }
        return ((w4.c_2) body).i(value);
    }
}

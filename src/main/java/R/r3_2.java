// The app's own action under its obfuscated name R.r3_2: an opcode with a payload and a context, the same as ActionTask; hands on to it.
package R;

public final class r3_2 implements w4.a_2 {
    public final int opcode;
    public final Object payload;
    public final Object context;

    public r3_2(int opcode, Object payload, Object context) {
        this.opcode = opcode;
        this.payload = payload;
        this.context = context;
    }

    /** The scope is the context, as in ActionTask's second constructor. */
    public r3_2(H4.CoroutineScope scope, Object payload, int opcode) {
        this(opcode, payload, scope);
    }

    /**
     * Runs ActionTask with the same opcode, payload and context. ActionTask is looked up by name because it does not
     * compile yet (it waits on the activities it opens); naming it here would keep this class, and
     * app.ui.ComposeHelpers with it, out of the build.
     */
    @Override
    public final Object a() {
        Object task;
        try {
            task = Class.forName("R.ActionTask").getConstructor(int.class, Object.class, Object.class)
                    .newInstance(opcode, payload, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("R.ActionTask is not available", e);
        }
        return ((w4.a_2) task).a();
    }
}

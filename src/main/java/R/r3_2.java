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

    /** Runs ActionTask with the same opcode, payload and context. */
    @Override
    public final Object a() {
        return new ActionTask(opcode, payload, context).a();
    }
}

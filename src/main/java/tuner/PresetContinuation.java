/*
 * Resumption object for a suspending call on PresetScreen: it records the result and re-enters
 * owner.c with itself as the continuation.
 */
package tuner;

public final class PresetContinuation extends p4.c_2 {
    public final PresetScreen owner;
    public int label;
    public Object result;

    public PresetContinuation(PresetScreen presetScreen, p4.c_2 completion) {
        super(completion);
        this.owner = presetScreen;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.c(null, this);
        return o4.a_2.COROUTINE_SUSPENDED;
    }
}

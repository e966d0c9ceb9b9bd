// The audio player's add/edit-section confirm under the name player.ClickAction; hands on to app.ui2.LoopRangeConfirmAction.
package player;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/**
 * Confirms an add or edit of an audio-player section. The constructor wraps onResult in a
 * w4.Function1 that passes each section it gets to onResult.i and returns that call's result. It
 * then builds app.ui2.LoopRangeConfirmAction from the wrapper and the other arguments. a() runs
 * that action.
 */
public final class ClickAction implements w4.a_2 {
    public final app.ui2.LoopRangeConfirmAction action;

    public ClickAction(boolean byBeats, w4.c_2 onResult, W3.b_2 previous, AudioPlayerActivity activity, Integer bpm, W.g0_2 beats,
            W.g0_2 bpmInput, W.f0_2 lengthSeconds) {
        w4.Function1 result = new w4.Function1() {
            @Override
            public Object invoke(Object section) {
                return onResult.i(section);
            }
        };
        this.action = new app.ui2.LoopRangeConfirmAction(byBeats, result, previous, activity, bpm, beats, bpmInput, lengthSeconds);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}

// The add/edit-section dialog's confirm button under the name material.AudioPlayerContent.
package material;

import app.ui2.AudioPlayerControls;
import app.ui2.LoopRangeConfirmAction;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/**
 * A text button labelled OK whose click builds the section from the dialog's states
 * (LoopRangeConfirmAction): a tempo section when tempoSection is set, otherwise a pause.
 */
public final class AudioPlayerContent implements w4.e_2 {
    public final boolean tempoSection;
    public final functions.Callback1 onConfirm;
    public final beatdata.BeatSegment previous;
    public final AudioPlayerActivity activity;
    public final Integer previousTempo;
    public final runtime.IntState count;
    public final runtime.IntState tempo;
    public final runtime.FloatAnimState lengthSeconds;

    public AudioPlayerContent(boolean tempoSection, functions.Callback1 onConfirm, beatdata.BeatSegment previous, AudioPlayerActivity activity, Integer previousTempo,
            runtime.IntState count, runtime.IntState tempo, runtime.FloatAnimState lengthSeconds) {
        this.tempoSection = tempoSection;
        this.onConfirm = onConfirm;
        this.previous = previous;
        this.activity = activity;
        this.previousTempo = previousTempo;
        this.count = count;
        this.tempo = tempo;
        this.lengthSeconds = lengthSeconds;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W.r_2 composer = (W.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            LoopRangeConfirmAction onClick = new LoopRangeConfirmAction(tempoSection, onConfirm, (app.audio.Region) previous, activity, previousTempo, (W.g0_2) count,
                    (W.g0_2) tempo, (W.f0_2) lengthSeconds);
            R.F_2.v(onClick, null, false, null, null, null, e0.e_2.e(-1189928149, new AudioPlayerControls(activity, 2), composer), composer, 805306368, 510);
        }
        return j4.n_2.a;
    }
}

// The audio player's section-dialog fields under the name screens.BeatEditFields; hands on to app.ui2.AudioPlayerContentLambda.
package screens;

import app.ui2.AudioPlayerContentLambda;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

/**
 * The fields of the add/edit-section dialog: the tempo field (adding a tempo section), the title,
 * the hint, the by-beats/by-length toggle and the beats or length field. The states are the ones
 * the dialog remembers (its int and float states are W.g0_2 and W.f0_2 under their other names).
 */
public final class BeatEditFields implements w4.e_2 {
    public final AudioPlayerContentLambda content;

    public BeatEditFields(boolean showTempo, AudioPlayerActivity activity, Integer previousTempo, runtime.StateHolder tempoText, runtime.IntState tempo,
            runtime.StateHolder byBeats, runtime.FloatAnimState lengthSeconds, runtime.IntState count, runtime.StateHolder lengthText,
            runtime.StateHolder countText) {
        this.content = new AudioPlayerContentLambda(showTempo, activity, previousTempo, tempoText, (W.g0_2) tempo, byBeats, (W.f0_2) lengthSeconds,
                (W.g0_2) count, lengthText, countText);
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}

// The app's own one-argument lambda of the edit-rhythm sheet under the name app.tempo.RhythmSettingsLambda: kind 0 is the
// secondary metronome's switch, kind 1 the listener that keeps the shown simple rhythm in step with the stored one (as EditRhythm does).
package app.tempo;

import android.widget.Toast;

import app.metronome.TrackView;
import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.R;

public final class RhythmSettingsLambda implements w4.c_2 {
    public final boolean isPrimary;
    public final W.Z_2 state;
    public final int kind;

    public RhythmSettingsLambda(boolean isPrimary, W.Z_2 state, int kind) {
        this.isPrimary = isPrimary;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        ChronalApp app = ChronalApp.getInstance();
        if (this.kind == 0) {
            // The primary metronome cannot be turned off: the switch only says so.
            if (this.isPrimary) {
                Toast.makeText(ChronalApp.getContext(), ChronalApp.getContext().getString(R.string.simple_editor_primary_disable),
                        Toast.LENGTH_SHORT).show();
                return j4.n_2.a;
            }
            boolean enabled = (Boolean) value;
            this.state.setValue(enabled);
            TrackView secondary = app.metronomeSecondary;
            secondary.setActive(enabled);
            // Turning the secondary off also stops the playback.
            if (!enabled) {
                secondary.stop();
            }
        } else {
            // The rhythm was set: show the simple rhythm stored for this metronome.
            this.state.setValue((this.isPrimary ? app.getAppState().primarySimpleRhythm : app.getAppState().secondarySimpleRhythm).value);
        }
        return j4.n_2.a;
    }
}

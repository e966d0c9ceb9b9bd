// The app's own restart block under its obfuscated name R.T2_2: re-runs an activity's screen composable (kind names
// which: 3 BeatDetectorActivity, 4 CreditsActivity, 5 EditSounds, 6 FullscreenActivity, 7 InstrumentActivity,
// 8 LatencyActivity, 10 PresetActivity) with the caller's changed flags plus bit 0.
package R;

import dev.bramezo.chronal.activity.BeatDetectorActivity;
import dev.bramezo.chronal.activity.CreditsActivity;
import dev.bramezo.chronal.activity.EditSounds;
import dev.bramezo.chronal.activity.FullscreenActivity;
import dev.bramezo.chronal.activity.InstrumentActivity;
import dev.bramezo.chronal.activity.LatencyActivity;
import dev.bramezo.chronal.activity.PresetActivity;

/**
 * Each instance holds what is needed to redraw one screen later. The activity is stored as Object
 * and cast per kind, so pairing a kind with the wrong activity class fails with ClassCastException
 * only when f runs.
 */
public final class T2_2 implements w4.e_2 {
    /**
     * These are the flags recorded when the instance was built; f feeds these to the redraw and
     * ignores its own second argument.
     */
    public final int changed;
    /**
     * This selects the screen method. Only 3 to 8 and 10 are handled, so 9 or any other value goes
     * to the default branch.
     */
    public final int kind;
    public final Object activity;

    public T2_2(int changed, int kind, Object activity) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object f(Object composer, Object changedNow) {
        // Bit 0 is ORed in before the conversion, so a stored 6 goes in as 7.
        int flags = W.c_2.B(this.changed | 1);
        W.r_2 c = (W.r_2) composer;
        switch (this.kind) {
            case 3: ((BeatDetectorActivity) activity).drawScreen(flags, c); break;
            case 4: ((CreditsActivity) activity).drawCreditsContent(flags, c); break;
            case 5: ((EditSounds) activity).drawSoundList(flags, c); break;
            case 6: ((FullscreenActivity) activity).Content(flags, c); break;
            case 7: ((InstrumentActivity) activity).drawScreen(flags, c); break;
            case 8: ((LatencyActivity) activity).drawLatencyScreen(flags, c); break;
            case 10: ((PresetActivity) activity).renderPresetList(flags, c); break;
            // A kind not listed here throws IllegalStateException with its value instead of
            // returning without drawing.
            default: throw new IllegalStateException("R.T2_2 kind " + this.kind + " names no screen");
        }
        return j4.n_2.a;
    }
}

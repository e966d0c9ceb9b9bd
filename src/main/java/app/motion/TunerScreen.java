// The tuner page's parts under the names its Java twins (TunerBoxLambda, TunerPanelLambda) call them, app.motion.TunerScreen;
// hands on to the Kotlin page in <pkg>.ui.tuner.windows.
package app.motion;

import dev.bramezo.chronal.activity.MainActivity;
import dev.bramezo.chronal.ui.tuner.windows.TunerActivityPartsKt;
import dev.bramezo.chronal.ui.tuner.windows.TunerWindowsKt;

public final class TunerScreen {
    private TunerScreen() {
    }

    /** Whether the reference tone is playing. */
    public static boolean isTonePlaying() {
        return TunerWindowsKt.getPlaying();
    }

    /** The microphone-permission warning over the page (PermissionWarning). */
    public static void MicPermissionRequest(A.q0_2 padding, MainActivity activity, W.r_2 composer, int changed) {
        TunerActivityPartsKt.PermissionWarning(padding, activity, composer, changed);
    }

    /** A column's heading: title large, subtitle small under it (DrawName). */
    public static void InstrumentHeader(String title, String subtitle, W.r_2 composer, int changed) {
        TunerWindowsKt.DrawName(A.A_2.a, title, subtitle, composer, 0);
    }

    /** The note of a frequency with the frequency under it (DrawNote). */
    public static void PitchDisplay(float hz, W.r_2 composer, int changed) {
        TunerWindowsKt.DrawNote(A.A_2.a, hz, composer, 0);
    }

    /** hz moved by semitones equal-tempered semitones. */
    public static float transposeFrequency(int semitones, float hz) {
        return TunerWindowsKt.transposeFrequency(hz, semitones);
    }
}

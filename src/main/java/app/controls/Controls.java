// The compact tuner page's parts under the names their Java twins (app.motion.ActionLambda, AmountLambda, ToggleLambda)
// call them, app.controls.Controls; hands on to the Kotlin page (TunerCompact.kt). The twins type the tuner they pass
// as app.metronome.MetronomeState; it is the tuner (app.metronome.Tuner), which these cast it to.
package app.controls;

import app.metronome.Instrument;
import app.metronome.Tuner;
import dev.bramezo.chronal.ui.tuner.windows.TunerCompactKt;

public final class Controls {
    private Controls() {
    }

    /** The vertical pointer (PitchPointer). */
    public static void Panel(float cents, Object tuner, i0.r_2 modifier, W.r_2 composer, int changed) {
        TunerCompactKt.PitchPointer(cents, (Tuner) tuner, modifier, composer, 0, 0);
    }

    /** The vertical pitch graph (PitchGraph). */
    public static void Header(float cents, Object tuner, W.r_2 composer, int changed) {
        TunerCompactKt.PitchGraph(cents, (Tuner) tuner, composer, 0);
    }

    /** The top bar, or the side panel when wide (TopBar). */
    public static void InstrumentToggle(Object tuner, float hz, Instrument instrument, boolean wide, W.r_2 composer, int changed) {
        TunerCompactKt.TopBar((Tuner) tuner, hz, instrument, wide, composer, 0);
    }
}

// The tuner's note lookup under the name app.motion.Easing (the history chart's); dev.bramezo.chronal.ui.tuner.windows' frequencyToNote is the one implementation.
package app.motion;

public final class Easing {
    private Easing() {
    }

    /** The nearest note to hz (k: its name and octave) and how far hz is from it in cents (l). */
    public static j4.g_2 evaluate(float hz) {
        kotlin.Pair note = dev.bramezo.chronal.ui.tuner.windows.TunerWindowsKt.frequencyToNote(hz);
        return new j4.g_2(note.getFirst(), note.getSecond());
    }
}

package app.flow;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged class of the app: the coroutine bodies call its checkResult when they resume, the
 * screens wrap their content in the app's theme through it (show, wrapContent, host, i,
 * snackbarHost: MetronomeTheme, which c.c_2.i is) and open dialogs with modalSheet (Dialog, c.c_2.d).
 */
public final class SnackbarHostHolder {
    private SnackbarHostHolder() {
    }

    /**
     * The beat detector's microphone reader: 44.1 kHz frames of 4096 samples (the onset detector's frame), a new frame
     * every 512 samples so onsets are timed to about 12 ms.
     */
    public static audio.AudioRecorder createRecorder() {
        return new audio.AudioRecorder(44100, 4096, 3584);
    }

    /** Result.throwOnFailure: a failed result of the step before throws its exception. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** MetronomeTheme(category, content); bit 1 of defaults: no category given. */
    public static void show(Object category, Function2 content, Composer composer, int changed, int defaults) {
        c.c_2.i(category, content, composer, changed, defaults);
    }

    public static void show$default(Object category, Function2 content, Composer composer, int changed, int defaults) {
        show(category, content, composer, changed, defaults);
    }

    public static void wrapContent(Object category, Function2 content, Composer composer, int changed, int defaults) {
        show(category, content, composer, changed, defaults);
    }

    public static void host(Object category, Function2 content, Composer composer, int changed, int defaults) {
        show(category, content, composer, changed, defaults);
    }

    public static void i(Object category, Function2 content, Composer composer, int changed, int defaults) {
        show(category, content, composer, changed, defaults);
    }

    public static void snackbarHost(Object category, Function2 content, Composer composer, int changed, int defaults) {
        show(category, content, composer, changed, defaults);
    }

    /**
     * The expanded tuner page's parts as their Java twins (app.motion.ActionLambda, AmountLambda) call them: the note
     * display (NoteDisplay), the horizontal pitch graph (PitchGraphHorizontal) and pointer (PitchPointerHorizontal).
     * The twins type the tuner as app.metronome.MetronomeState; it is the tuner, which these cast it to.
     */
    public static void InstrumentContent(Object tuner, float hz, app.metronome.Instrument instrument, Composer composer, int changed) {
        dev.bramezo.chronal.ui.tuner.windows.TunerExpandedKt.NoteDisplay((app.metronome.Tuner) tuner, hz, instrument, composer, 0);
    }

    public static void PrimaryContent(float diff, Object tuner, Composer composer, int changed) {
        dev.bramezo.chronal.ui.tuner.windows.TunerExpandedKt.PitchGraphHorizontal(diff, (app.metronome.Tuner) tuner, composer, 0);
    }

    public static void SecondaryContent(float diff, Object tuner, Composer composer, int changed) {
        dev.bramezo.chronal.ui.tuner.windows.TunerExpandedKt.PitchPointerHorizontal(diff, (app.metronome.Tuner) tuner, composer, 0);
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void modalSheet(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed) {
        c.c_2.d(onDismissRequest, properties, content, composer, changed);
    }
}

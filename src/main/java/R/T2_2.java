// The app's own restart block under its obfuscated name R.T2_2: re-runs an activity's screen composable (kind names
// which: 3 BeatDetectorActivity, 4 CreditsActivity, 5 EditSounds, 6 FullscreenActivity, 7 InstrumentActivity,
// 8 LatencyActivity, 10 PresetActivity) with the caller's changed flags plus bit 0.
package R;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class T2_2 implements w4.e_2 {
    public final int changed;
    public final int kind;
    public final Object activity;

    public T2_2(int changed, int kind, Object activity) {
        this.changed = changed;
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The activity's method is found by name, so that this block does not make every activity depend on the others
     * compiling.
     */
    @Override
    public final Object f(Object composer, Object changedNow) {
        String name;
        switch (this.kind) {
            case 3: name = "drawScreen"; break;
            case 4: name = "drawCreditsContent"; break;
            case 5: name = "drawSoundList"; break;
            case 6: name = "Content"; break;
            case 7: name = "drawScreen"; break;
            case 8: name = "drawLatencyScreen"; break;
            case 10: name = "renderPresetList"; break;
            default: throw new IllegalStateException("R.T2_2 kind " + this.kind + " names no screen");
        }
        try {
            Method draw = this.activity.getClass().getMethod(name, int.class, W.r_2.class);
            draw.invoke(this.activity, W.c_2.B(this.changed | 1), composer);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return j4.n_2.a;
    }
}

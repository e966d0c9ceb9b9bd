// FullscreenActivity's scaffold content under its obfuscated name S3.x0_2; hands on to app.ui2's FullscreenScreen.
package S3;

import app.ui2.FullscreenScreenKt;
import dev.bramezo.chronal.activity.FullscreenActivity;

/**
 * Holds twelve values captured when the lambda is built and hands each one, unchanged and in
 * declared order, to FullscreenScreen. A field added here needs a matching parameter there in the
 * same position.
 */
public final class x0_2 implements w4.f_2 {
    public final t.b_2 progress;
    /**
     * Both colours are kept as packed long values and passed on without conversion.
     */
    public final long textColor;
    public final long backgroundColor;
    public final W.Z_2 isPlaying;
    public final FullscreenActivity activity;
    public final metronome.MetronomeTrack track;
    public final W.Z_2 showSettings;
    public final W.g0_2 beatCount;
    public final W.Z_2 controlsVisible;
    public final H4.C_2 scope;
    public final W.Z_2 fullscreen;
    public final W.Z_2 noAnimations;

    public x0_2(t.b_2 progress, long textColor, long backgroundColor, W.Z_2 isPlaying, FullscreenActivity activity,
                metronome.MetronomeTrack track, W.Z_2 showSettings, W.g0_2 beatCount, W.Z_2 controlsVisible, H4.C_2 scope,
                W.Z_2 fullscreen, W.Z_2 noAnimations) {
        this.progress = progress;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.isPlaying = isPlaying;
        this.activity = activity;
        this.track = track;
        this.showSettings = showSettings;
        this.beatCount = beatCount;
        this.controlsVisible = controlsVisible;
        this.scope = scope;
        this.fullscreen = fullscreen;
        this.noAnimations = noAnimations;
    }

    /** The scaffold's content slot: (padding, composer, changed). */
    @Override
    public final Object e(Object padding, Object composer, Object changed) {
        // Padding and the changed flags are not read. The screen gets only the captured state and
        // the composer cast to Composer, with 0 for both trailing int arguments.
        FullscreenScreenKt.FullscreenScreen(progress, textColor, backgroundColor, isPlaying, activity, track, showSettings,
                beatCount, controlsVisible, scope, fullscreen, noAnimations, (androidx.compose.runtime.Composer) composer, 0, 0);
        // The same j4.n_2.a value is returned on every call.
        return j4.n_2.a;
    }
}

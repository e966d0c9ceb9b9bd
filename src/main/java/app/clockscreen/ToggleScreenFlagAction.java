/*
 * Holds a metronome and a window so that the toggle can later run with no arguments. The paused
 * flag lives in MainUiKt's static accessors rather than in this object, so every instance flips
 * the same flag, and the order is fixed: flip, then start or stop, then apply the window setting.
 */
package app.clockscreen;

import android.view.Window;
import app.metronome.Metronome;
import j4.Unit;
import x4.Intrinsics;

/**
 * Flips the paused state, starts the metronome when it then reads true and stops it when false, and
 * sets the window's keep-screen-on flag from it. Both kinds do exactly the same thing.
 */
public final class ToggleScreenFlagAction implements w4.a_2 {

    /**
     * Chooses a branch in a, though both branches do the same work.
     */
    public final int kind;
    public final Metronome metronome;
    public final Window window;

    public ToggleScreenFlagAction(Metronome metronome, Window window, int kind) {
        this.kind = kind;
        this.metronome = metronome;
        this.window = window;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                Metronome metronome = this.metronome;
                Window window = this.window;

                Intrinsics.f(metronome, "$metronome");
                Intrinsics.f(window, "$window");

                // The isPaused() read below sees the value just set: if it was false before this
                // line, it is now true, so start() runs.
                MainUiKt.setPaused(!MainUiKt.isPaused());

                if (MainUiKt.isPaused()) {
                    metronome.start();
                } else {
                    metronome.stop();
                }

                // Called last, after both the flag and the metronome have changed.
                MainUiKt.applyKeepScreenOn(window);
                return Unit.a;
            }
            default: {
                Metronome metronome = this.metronome;
                Window window = this.window;

                Intrinsics.f(metronome, "$metronome");
                Intrinsics.f(window, "$window");

                MainUiKt.setPaused(!MainUiKt.isPaused());

                if (MainUiKt.isPaused()) {
                    metronome.start();
                } else {
                    metronome.stop();
                }

                MainUiKt.applyKeepScreenOn(window);
                // Returns Unit.a in both branches, so callers get no result to act on.
                return Unit.a;
            }
        }
    }
}

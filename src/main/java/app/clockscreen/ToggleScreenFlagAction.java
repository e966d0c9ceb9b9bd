package app.clockscreen;

import android.view.Window;
import app.metronome.Metronome;
import j4.Unit;
import x4.Intrinsics;

/**
 * Toggles the keep-screen-on flag and keeps the metronome running only while the flag is set. Both
 * kinds do exactly the same thing.
 */
public final class ToggleScreenFlagAction implements w4.a_2 {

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

                // The flip must come first because the read below has to see the new value, so
                // start or stop follows it. Two calls in a row restore the original state.
                MainUiKt.setKeepScreenOn(!MainUiKt.isKeepScreenOn());

                if (MainUiKt.isKeepScreenOn()) {
                    metronome.start();
                } else {
                    metronome.stop();
                }

                // This runs after the flag and the metronome change, so the window gets the new
                // value.
                MainUiKt.applyKeepScreenOn(window);
                return Unit.a;
            }
            default: {
                Metronome metronome = this.metronome;
                Window window = this.window;

                Intrinsics.f(metronome, "$metronome");
                Intrinsics.f(window, "$window");

                MainUiKt.setKeepScreenOn(!MainUiKt.isKeepScreenOn());

                if (MainUiKt.isKeepScreenOn()) {
                    metronome.start();
                } else {
                    metronome.stop();
                }

                MainUiKt.applyKeepScreenOn(window);
                return Unit.a;
            }
        }
    }
}

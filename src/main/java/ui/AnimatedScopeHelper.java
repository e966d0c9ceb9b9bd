// The reference-tone dialog's Stop rule under the name ui.AnimatedScopeHelper: Stop is enabled only while the tone plays
// (as AudioDialog.kt's dismiss button); reads the tuner pages' playing state.
package ui;

public final class AnimatedScopeHelper {
    private AnimatedScopeHelper() {
    }

    public static boolean isEnabled() {
        return dev.bramezo.chronal.ui.tuner.windows.TunerWindowsKt.getPlaying();
    }
}

// The reference-tone dialog's play and stop callbacks as the tuner page's Java twin (app.motion.TunerBoxLambda) builds
// them, app.haptics.NoteLabelLambda: kind 22 starts the tone, any other kind (23) stops it; hands on to the page's player.
package app.haptics;

import dev.bramezo.chronal.ui.tuner.windows.TunerWindowsKt;

public final class NoteLabelLambda implements w4.a_2 {
    public final int kind;

    public NoteLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 22:
                TunerWindowsKt.getPlayer().start();
                TunerWindowsKt.setPlaying(true);
                break;
            default:
                TunerWindowsKt.getPlayer().stop();
                TunerWindowsKt.setPlaying(false);
                break;
        }
        return j4.n_2.a;
    }
}

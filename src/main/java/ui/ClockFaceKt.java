// The metronome page's play button under the name ui.ClockFaceKt (bottomPanel); PlayButton is the composable.
package ui;

public final class ClockFaceKt {
    private ClockFaceKt() {
    }

    /** The play button below the clock. */
    public static void bottomPanel(i0.r_2 modifier, W.r_2 composer, int changed) {
        dev.bramezo.chronal.ui.metronome.PlayButtonKt.PlayButton(modifier, composer, changed, 0);
    }
}

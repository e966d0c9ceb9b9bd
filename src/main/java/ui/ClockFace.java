// Parts of the metronome page under the name ui.ClockFace: the rhythm buttons above the clock (RhythmButtons) and a metronome's edit-rhythm sheet (EditRhythm).
package ui;

public final class ClockFace {
    private ClockFace() {
    }

    /** The rhythm buttons of the two metronomes; they share navController with the page's NavHost. */
    public static void render(u2.u_2 navController, i0.r_2 modifier, W.r_2 composer, int changed) {
        dev.bramezo.chronal.ui.metronome.RhythmButtonsKt.RhythmButtons(navController, modifier, composer, changed, 0);
    }

    /** The edit-rhythm sheet of the primary or secondary metronome; onNavigate closes it on leaving for an editor. */
    public static void sheetBody(boolean primary, boolean enabled, w4.a_2 onNavigate, W.r_2 composer, int changed) {
        dev.bramezo.chronal.ui.metronome.sheets.EditRhythmKt.EditRhythm(primary, enabled, onNavigate, composer, changed, 0);
    }
}

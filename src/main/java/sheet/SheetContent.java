// The app's own action under the name sheet.SheetContent: kind 7 closes the primary metronome's edit-rhythm sheet, 8 the secondary's (the sheet's onNavigate, as MetronomeSheets gives it).
package sheet;

import dev.bramezo.chronal.ui.metronome.windows.PlaybackStateKt;

public final class SheetContent implements w4.a_2 {
    public final int kind;

    public SheetContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 7) {
            PlaybackStateKt.setShowRhythmPrimary(false);
        } else {
            PlaybackStateKt.setShowRhythmSecondary(false);
        }
        return j4.n_2.a;
    }
}

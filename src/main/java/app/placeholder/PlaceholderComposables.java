// Composables of the metronome tab under the name app.placeholder.PlaceholderComposables: the progress sheet body (BottomSheetContent kind 0) and the "conductor" route's page (PlaceholderScreen).
package app.placeholder;

public final class PlaceholderComposables {
    private PlaceholderComposables() {
    }

    /**
     * The progress sheet's content. The code holds no content for it and nothing sets showProgressState, which opens
     * the sheet, so the sheet shows its frame only.
     */
    public static void SheetContent(int changed, W.r_2 composer) {
    }

    /** The "conductor" route's page: the baton figure of ConductorDisplay. */
    public static void ConductorScreen(int changed, W.r_2 composer) {
        dev.bramezo.chronal.ui.metronome.ConductorDisplayKt.ConductorDisplay(composer, changed);
    }
}

// The metronome tab's progress sheet body under the name app.placeholder.PlaceholderComposables (BottomSheetContent kind 0).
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
}

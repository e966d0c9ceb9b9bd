/*
 * Supplies the content of a bottom sheet as a three-argument callback, and the kind given at
 * construction decides what it draws. Kind 0 composes PlaceholderComposables.SheetContent unless
 * the flag test lets it skip. Any other kind composes nothing. Both return Unit.a.
 */
package app.clockscreen;

import A.z_2;
import app.placeholder.PlaceholderComposables;
import j4.Unit;
import x4.Intrinsics;

public final class BottomSheetContent implements w4.f_2 {

    /**
     * Chooses the branch in e: 0 selects the sheet content, and any other value selects the empty
     * branch.
     */
    public final int kind;

    /**
     * There are two shared instances, one for each branch of e.
     */
    public static final BottomSheetContent primaryInstance = new BottomSheetContent(0);
    public static final BottomSheetContent secondaryInstance = new BottomSheetContent(1);

    public BottomSheetContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                z_2 bottomSheet = (z_2) obj;
                W.r_2 composer = (W.r_2) obj2;
                // With intValue 16 or 18, intValue & 81 is 16, so skipping is possible; with 17 it
                // is 17, and the sheet content is composed.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(bottomSheet, "$this$BottomSheet");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    PlaceholderComposables.SheetContent(0, composer);
                }
                return Unit.a;
            }
            // Kind 1 and any other value land here: after the same skip test, nothing is composed.
            default: {
                z_2 scope = (z_2) obj;
                W.r_2 composer = (W.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(scope, "<this>");
                if ((intValue & 81) == 16 && composer.z()) {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}

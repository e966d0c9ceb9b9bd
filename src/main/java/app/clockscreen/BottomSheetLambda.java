/*
 * Renders the body of a bottom sheet through ClockFace.sheetBody in one of two variants chosen by
 * kind. Kind 0 passes true as the first flag and builds SheetContent(7); any other kind passes
 * false and SheetContent(8). Both variants forward the stored dismissible flag unchanged and
 * return j4.n_2.a.
 */
package app.clockscreen;

import A.z_2;

import sheet.SheetContent;

import ui.ClockFace;

public final class BottomSheetLambda implements w4.f_2 {

    /**
     * Selects the branch in e: 0 takes the first variant, and every other value falls through to
     * default.
     */
    public final int kind;

    public final boolean $dismissible;

    /**
     * The flag comes first and the kind second, which is the reverse of the field order.
     */
    public BottomSheetLambda(boolean z, int i) {
        this.kind = i;
        this.$dismissible = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z_2 sheetScope = (z_2) obj;
                W.r_2 composer = (W.r_2) obj2;
                int $changed = ((Number) obj3).intValue();
                x4.k_2.f(sheetScope, "$this$BottomSheet");
                // The body runs unless the change bits masked with 81 equal exactly 16 and
                // composer.z() returns true, in which case composer.Q() is called instead; for
                // example, $changed 16 with z() true skips, while 17 renders because 17 & 81 is
                // 17.
                if ((($changed & 81) != 16) || !composer.z()) {
                    SheetContent content = new SheetContent(7);
                    ClockFace.sheetBody(true, this.$dismissible, content, composer, 390);
                } else {
                    composer.Q();
                }
                return j4.n_2.a;
            }
            default: {
                z_2 sheetScope2 = (z_2) obj;
                W.r_2 composer2 = (W.r_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                x4.k_2.f(sheetScope2, "$this$BottomSheet");
                // This is the same skip test as in kind 0; only the first sheetBody flag and the
                // SheetContent argument differ.
                if ((($changed2 & 81) != 16) || !composer2.z()) {
                    SheetContent content2 = new SheetContent(8);
                    ClockFace.sheetBody(false, this.$dismissible, content2, composer2, 390);
                } else {
                    composer2.Q();
                }
                return j4.n_2.a;
            }
        }
    }

}

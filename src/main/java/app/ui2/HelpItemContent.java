/*
 * Supplies the five help list entries as lazy-item bodies: the index fixed at construction picks
 * which pair of string resources is passed to HelpActivity.HelpItem, and indexes 0 to 3 match
 * their own case while any other value renders the last entry.
 */
package app.ui2;

import base.Unit;
import dev.bramezo.chronal.activity.HelpActivity;
import functions.BottomSheetContentFn;
import internal.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer;

public final class HelpItemContent implements BottomSheetContentFn {
    /**
     * Index 4 and every value outside 0 to 3 share the default entry, so creating more than five
     * instances would repeat it.
     */
    public final int caseIndex;
    public final HelpActivity activity;

    public HelpItemContent(HelpActivity helpActivity, int i) {
        this.caseIndex = i;
        this.activity = helpActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Composer and changed flags are cast once before the switch because every case needs
        // them; the first argument is only checked for null as a LazyItemScope.
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                // Each case skips its entry when the masked flags equal 16 and the composer allows
                // skipping; otherwise it calls HelpItem again with 0 as its changed flags.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.activity.HelpItem(2131820744, 2131820739, (W.r_2) composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.activity.HelpItem(2131820743, 2131820742, (W.r_2) composer, 0);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.activity.HelpItem(2131820741, 2131820740, (W.r_2) composer, 0);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.activity.HelpItem(2131820747, 2131820746, (W.r_2) composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.activity.HelpItem(2131820749, 2131820748, (W.r_2) composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides label content for the text buttons on the fullscreen screen: each kind looks up one
 * string resource from the activity and shows it with default text settings. Kind 0 and kind 1
 * each have their own string, and every other kind uses a third. FullscreenScreenContent creates
 * kinds 0 and 2.
 */
package app.ui2;

import material.TextDisplay;

import dev.bramezo.chronal.activity.FullscreenActivity;

import functions.BottomSheetContentFn;
import jvm.Intrinsics;
import lang.Unit;
import layout.RowScope;
import runtime.Composer;

public final class FullscreenTextButtonContent implements BottomSheetContentFn {
    /**
     * Chooses which string is shown; any value other than 0 or 1 reaches the default branch.
     */
    public final int kind;
    public final FullscreenActivity activity;

    public FullscreenTextButtonContent(FullscreenActivity fullscreenActivity, int i) {
        this.kind = i;
        this.activity = fullscreenActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver row scope must be non-null, even though the label does not
                // otherwise use it.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is not re-emitted when the change flags allow skipping and the
                // composer is skipping; in that case the string is not looked up again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.activity.getString(2131820692);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Only the string varies between the branches; every other argument keeps the
                    // same defaults in all three.
                    TextDisplay.text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String string2 = this.activity.getString(2131820713);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    TextDisplay.text(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                // Same skip test and emission as the other branches, with a different resource.
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String string3 = this.activity.getString(2131820699);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    TextDisplay.text(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides button label content for the tempo markings screen, chosen by kind. Kinds 0, 1 and 2
 * each show a string from the activity with default text settings, and kinds 1 and 2 show the same
 * resource. Any other kind draws the icon from IconSet.icon() and then shows the text of one more
 * resource. Every branch first checks the change flags and does nothing further when the composer
 * is skipping.
 */
package app.ui2;

import R.ShapeBorderDrawer;
import material.TextDisplay;

import dev.bramezo.chronal.activity.TempoMarkingsActivity;

import functions.BottomSheetContentFn;
import icons.IconSet;
import jvm.Intrinsics;
import lang.Unit;
import layout.RowScope;
import runtime.Composer;

public final class TempoMarkingsButtonContent implements BottomSheetContentFn {
    /**
     * Values 0, 1 and 2 select text-only labels; any other value selects the icon-and-text label.
     */
    public final int kind;
    public final TempoMarkingsActivity activity;

    public TempoMarkingsButtonContent(TempoMarkingsActivity tempoMarkingsActivity, int i) {
        this.kind = i;
        this.activity = tempoMarkingsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The row scope must be non-null, even though it serves only as the receiver.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The same skip test appears in every branch; when it is taken, no string is
                // looked up.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = this.activity.getString(2131820717);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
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
                    // Kinds 1 and 2 show this same resource, so their labels are identical.
                    String string2 = this.activity.getString(2131820690);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    TextDisplay.text(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String string3 = this.activity.getString(2131820690);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    TextDisplay.text(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The icon is emitted first so that it comes before the text in the row; the
                    // same string resource is passed to the icon call and shown by the text.
                    ShapeBorderDrawer.drawVector(IconSet.icon(), this.activity.getString(2131820694), null, 0L, composer4, 0, 12);
                    // The string is looked up a second time for the text, and only this lookup
                    // goes through the null check.
                    String string4 = this.activity.getString(2131820694);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    TextDisplay.text(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Renders one of sixteen composable branches for SimpleEditorActivity, chosen by the mode fixed at
 * construction. The branches produce text labels, icons whose descriptions come from the
 * activity's strings, icons tinted from the composer's ButtonColors, or a call into the activity's
 * own drawContent. Every branch opens with the same flag guard, which may call composer.Q()
 * instead of drawing, and every branch returns Unit.a. The default branch nests a fresh
 * EditorContent in mode 14 inside SnackbarHostHolder.i, so those two modes work as an outer and
 * inner pair.
 */
package app.ui2;

import R.ButtonColors;
import R.ButtonColorsKt;
import R.IconKt;
import R.TextDisplay;
import W.Composer;
import a.IconResources;
import app.flow.SnackbarHostHolder;
import e0.ComposableLambdaKt;
import j4.Unit;
import w4.Function2;
import x4.Intrinsics;
import z0.IconImages;
import z4.IconVectors;
import dev.bramezo.chronal.activity.SimpleEditorActivity;

public final class EditorContent implements Function2 {
    /**
     * Picks the switch branch in f; any value outside 0 to 14 falls through to the default branch.
     */
    public final int mode;
    /**
     * Supplies every string, isCompact and drawContent, and each branch reads it when the branch
     * runs, not at construction.
     */
    public final SimpleEditorActivity activity;

    /**
     * Argument order is activity, then mode; the default branch builds its mode-14 child this way.
     */
    public EditorContent(SimpleEditorActivity simpleEditorActivity, int i) {
        this.mode = i;
        this.activity = simpleEditorActivity;
    }

    /**
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. Each branch
     * applies the same guard: when (flags & 11) == 2 and composer.z() is true, it calls
     * composer.Q() and draws nothing. For example, flags 2 gives 2 & 11 = 2, so the outcome
     * depends on z(); flags 3 gives 3 & 11 = 3, so the branch always draws.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        String string;
        String string2;
        String string3;
        String string4;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    SimpleEditorActivity simpleEditorActivity = this.activity;
                    // isCompact is checked each time this branch runs, so the label switches
                    // between the two string ids without the choice being stored.
                    if (simpleEditorActivity.isCompact()) {
                        string = simpleEditorActivity.getString(2131821121);
                    } else {
                        string = simpleEditorActivity.getString(2131821124);
                    }
                    Intrinsics.e(string, "getString(...)");
                    // Every text branch in this class passes this same argument list and varies
                    // only the string.
                    TextDisplay.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.a;
                }
                // Case 1 and case 2 share this string id, one as visible text and one as the
                // icon's description.
                string = this.activity.getString(2131820721);
                Intrinsics.e(string, "getString(...)");
                TextDisplay.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Unlike the other icon branches, this one goes through IconKt.a with a
                    // painter obtained from IconResources.K and the composer, instead of IconKt.b
                    // with a vector.
                    IconKt.a(IconResources.K(2131165484, composer), this.activity.getString(2131820721), null, 0L, composer, 8, 12);
                }
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.a;
                }
                // Shares its string id with the icon description in case 4.
                string2 = this.activity.getString(2131820700);
                Intrinsics.e(string2, "getString(...)");
                TextDisplay.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    IconKt.b(IconVectors.u(), this.activity.getString(2131820700), null, 0L, composer, 0, 12);
                }
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.a;
                }
                // Shares its string id with the icon description in case 6.
                string2 = this.activity.getString(2131820690);
                Intrinsics.e(string2, "getString(...)");
                TextDisplay.b(string2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    IconKt.b(IconImages.A(), this.activity.getString(2131820690), null, 0L, composer, 0, 12);
                }
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Case 7 has no text branch with the same id; its description id differs from
                    // the one used in cases 5 and 6.
                    IconKt.b(IconResources.o(), this.activity.getString(2131820689), null, 0L, composer, 0, 12);
                }
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.a;
                }
                // Cases 8 and 9 are text only and have no icon branch using their ids.
                string3 = this.activity.getString(2131821110);
                Intrinsics.e(string3, "getString(...)");
                TextDisplay.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.a;
                }
                string4 = this.activity.getString(2131821130);
                Intrinsics.e(string4, "getString(...)");
                TextDisplay.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The tint is the j field of the ButtonColors returned by
                    // composer.j(ButtonColorsKt.a). This branch passes 4 as the final argument,
                    // where the untinted icon branches pass 12.
                    IconKt.b(IconImages.E(), this.activity.getString(2131820728), null, ((ButtonColors) composer.j(ButtonColorsKt.a)).j, composer, 0, 4);
                }
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    IconKt.b(IconVectors.v(), this.activity.getString(2131820688), null, ((ButtonColors) composer.j(ButtonColorsKt.a)).j, composer, 0, 4);
                }
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.a;
                }
                // Draws exactly what case 10 draws; only the guard's control flow, an early
                // return, differs.
                IconKt.b(IconImages.E(), this.activity.getString(2131820728), null, ((ButtonColors) composer.j(ButtonColorsKt.a)).j, composer, 0, 4);
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.a;
                }
                // Same output as case 11, with the early-return form of the guard.
                IconKt.b(IconVectors.v(), this.activity.getString(2131820688), null, ((ButtonColors) composer.j(ButtonColorsKt.a)).j, composer, 0, 4);
                return Unit.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.a;
                }
                // Reached as the inner content built by the default branch; the whole body is
                // handed to the activity's drawContent with 8 and the composer.
                this.activity.drawContent(8, composer);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return Unit.a;
                }
                // A new mode-14 EditorContent is created on each run and wrapped by
                // ComposableLambdaKt.e under a fixed key. The result is the content argument given
                // to SnackbarHostHolder.i together with the composer.
                SnackbarHostHolder.i(null, ComposableLambdaKt.e(-8587811, new EditorContent(this.activity, 14), composer), composer, 48, 1);
                return Unit.a;
            }
        }
    }
}

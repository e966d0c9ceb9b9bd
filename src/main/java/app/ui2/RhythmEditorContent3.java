/*
 * Supplies the composable pieces of the rhythm editor screen as one two-argument function over the
 * composer and a changed-flags integer, with the piece picked by the index fixed at construction.
 * Most cases emit a single text or icon taken from string and drawable resources. Cases 12, 13 and
 * 17 wrap RhythmEditorContent cases 8, 9 and 11 in buttons driven by RhythmEditorActions 7, 8 and
 * 9, and case 16 builds a column inline. The default case is the entry point: it wraps case 25,
 * which hands off to activity.renderScreen.
 */
package app.ui2;

import R.V6;
import R.y7;
import R.z7;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseIndex picks the piece and activity supplies the strings, state and callbacks. Both are set
 * once at construction, so one instance always draws the same piece.
 */
public final class RhythmEditorContent3 implements Function2 {
    public final int caseIndex;
    public final RhythmEditorActivity activity;

    public RhythmEditorContent3(RhythmEditorActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        RhythmEditorActivity activity = this.activity;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (caseIndex) {
            // Cases 0, 5, 7, 9, 15 and 18 are pure text. They differ only in their string resource
            // and pass it to V6.b with every optional argument left null or zero.
            case 0: {
                W.r_2 composer = (W.r_2) composerObj;
                // Only the masked flag bits matter. With 0xb, a changed value of 2 or 6 yields 2
                // and allows the skip path, while 1 yields 1 and forces the content to be emitted.
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    String string = activity.getString(2131820670);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Cases 1, 3, 19 and 21 are identical. Their string resource is also used by
                    // case 23, so changing that text affects all five. The fourth argument is
                    // field j of the object read through composer.j(R.g0_2.a).
                    R.q2_2.b(z0.c_2.E(), activity.getString(2131820728), null, ((R.f0_2) composer.j(R.g0_2.a)).j, composer, 0, 4);
                }
                return unit;
            }
            case 2: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Cases 2, 4, 20 and 22 are identical and share their string resource with
                    // case 24. Case 24 passes a different icon, and 0L in place of the looked-up
                    // field.
                    R.q2_2.b(z4.b_2.v(), activity.getString(2131820688), null, ((R.f0_2) composer.j(R.g0_2.a)).j, composer, 0, 4);
                }
                return unit;
            }
            case 3: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.b(z0.c_2.E(), activity.getString(2131820728), null, ((R.f0_2) composer.j(R.g0_2.a)).j, composer, 0, 4);
                }
                return unit;
            }
            case 4: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.b(z4.b_2.v(), activity.getString(2131820688), null, ((R.f0_2) composer.j(R.g0_2.a)).j, composer, 0, 4);
                }
                return unit;
            }
            case 5: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Shows as text the same resource that case 6 pairs with a drawable, so the
                    // two always carry the same wording.
                    String string = activity.getString(2131820721);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 6: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Drawables are loaded through a.a_2.K with the composer. Cases 14 and 23 use
                    // the same call with other resource ids, and all three pass 8 where the q2_2.b
                    // calls pass 0.
                    R.q2_2.a(a.a_2.K(2131165484, composer), activity.getString(2131820721), null, 0L, composer, 8, 12);
                }
                return unit;
            }
            case 7: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Cases 7 and 8 share one string, as do cases 9 and 10. The first of each pair
                    // shows it as text, and the second passes it to q2_2.b with 0L and a final 12
                    // instead of 4.
                    String string = activity.getString(2131820700);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 8: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.b(z4.b_2.u(), activity.getString(2131820700), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 9: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    String string = activity.getString(2131820690);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.b(z0.c_2.A(), activity.getString(2131820690), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 11: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The only icon case here that reads field q, rather than j, from the same
                    // composer.j(R.g0_2.a) lookup.
                    R.q2_2.b(a.a_2.o(), activity.getString(2131820689), null, ((R.f0_2) composer.j(R.g0_2.a)).q, composer, 0, 4);
                }
                return unit;
            }
            case 12: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The three button cases pair an action with content by index: actions 7, 8
                    // and 9 go with RhythmEditorContent 8, 9 and 11 in cases 12, 13 and 17.
                    // Changing one index changes what that button does or shows.
                    R.F_2.v(new RhythmEditorActions(activity, 7), null, false, null, null, null,
                            e0.e_2.e(-1044535249, new RhythmEditorContent(activity, 8), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 13: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.F_2.v(new RhythmEditorActions(activity, 8), null, false, null, null, null,
                            e0.e_2.e(1319930221, new RhythmEditorContent(activity, 9), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 14: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.a(a.a_2.K(2131165490, composer), activity.getString(2131820698), null, 0L, composer, 8, 12);
                }
                return unit;
            }
            case 15: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    String string = activity.getString(2131820665);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Draws a heading, a count of validation messages and a list inside one
                    // column. Every call between b0() and the closing p(true) belongs to that
                    // column, so nothing may return early in between.
                    i0.o_2 modifier = i0.o_2.a;
                    // Column layout node, emitted inline.
                    A.y_2 measurePolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
                    // The key hash, local map and materialized modifier are read before b0() and
                    // passed to the setter calls after the node branch. Their order relative to
                    // b0() therefore matters.
                    int compositeKeyHash = W.c_2.p(composer);
                    W.m0_2 localMap = composer.l();
                    i0.r_2 materializedModifier = i0.a_2.c(composer, modifier);
                    H0.h_2 nodeFactory = H0.i.b;
                    composer.b0();
                    // Uses nodeFactory only when composer.R is set and calls l0() otherwise. The
                    // same flag also forces the key hash write further down.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    W.c_2.y(composer, measurePolicy, H0.i.f);
                    W.c_2.y(composer, localMap, H0.i.e);
                    H0.g_2 setKeyHash = H0.i.g;
                    // The hash is written only when composer.R is set or the stored value differs
                    // from the current one. For example, a stored 42 against a current 42 skips
                    // the call.
                    if (composer.R || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        X0.p_2.I(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    W.c_2.y(composer, materializedModifier, H0.i.d);
                    String string = activity.getString(2131820666);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The same 8 is used both for the padding passed to R.F_2.i and for the shape
                    // given to the list, so changing it alters both.
                    float spacing = 8;
                    R.F_2.i(androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                    // The message count is formatted into the string resource from
                    // validationMessages.size(), so three messages pass 3. It is read again on
                    // every pass that is not skipped.
                    String countText = activity.getString(2131820664, Integer.valueOf(activity.validationMessages.size()));
                    Intrinsics.checkNotNullExpressionValue(countText, "getString(...)");
                    S0.P textStyle = ((y7) composer.j(z7.a)).m;
                    i0.h_2 alignment = i0.c_2.x;
                    // Only this text passes an alignment element and the text style field m read
                    // through composer.j(z7.a); the other V6.b calls leave both null.
                    V6.b(countText, new HorizontalAlignElement(alignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 0, 0, 131068);
                    A.c_2.f(composer, androidx.compose.foundation.layout.d_2.f(modifier, 4));
                    // The list receives a modifier chain built from the base modifier, field F of
                    // the composer.j(R.g0_2.a) lookup and the 8-based shape. RhythmEditorCallbacks
                    // index 3 is its last lambda.
                    z4.b_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            ((R.f0_2) composer.j(R.g0_2.a)).F, H.g_2.a(spacing)), null, null, null, null, null, false, null,
                            new RhythmEditorCallbacks(activity, 3), composer, 0, 510);
                    // Keep this call last in the branch, after every child call, matching the b0()
                    // call that begins the node setup.
                    composer.p(true);
                }
                return unit;
            }
            case 17: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.F_2.v(new RhythmEditorActions(activity, 9), null, false, null, null, null,
                            e0.e_2.e(-1151967625, new RhythmEditorContent(activity, 11), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 18: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    String string = activity.getString(2131820671);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 19: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.b(z0.c_2.E(), activity.getString(2131820728), null, ((R.f0_2) composer.j(R.g0_2.a)).j, composer, 0, 4);
                }
                return unit;
            }
            case 20: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.b(z4.b_2.v(), activity.getString(2131820688), null, ((R.f0_2) composer.j(R.g0_2.a)).j, composer, 0, 4);
                }
                return unit;
            }
            case 21: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.b(z0.c_2.E(), activity.getString(2131820728), null, ((R.f0_2) composer.j(R.g0_2.a)).j, composer, 0, 4);
                }
                return unit;
            }
            case 22: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.b(z4.b_2.v(), activity.getString(2131820688), null, ((R.f0_2) composer.j(R.g0_2.a)).j, composer, 0, 4);
                }
                return unit;
            }
            case 23: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.a(a.a_2.K(2131165319, composer), activity.getString(2131820728), null, 0L, composer, 8, 12);
                }
                return unit;
            }
            case 24: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.q2_2.b(a.a_2.n(), activity.getString(2131820688), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 25: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Passes a fixed 8 to renderScreen, in the same way the beat detector content
                    // passes 8 to drawScreen.
                    activity.renderScreen(8, composer);
                }
                return unit;
            }
            default: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The default case is the outermost entry and wraps case 25 in a keyed lambda.
                    // Negative indices and any index above 25 also land here.
                    c.c_2.i(null, e0.e_2.e(-1682099619, new RhythmEditorContent3(activity, 25), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}

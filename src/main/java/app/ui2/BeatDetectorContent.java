/*
 * Supplies the composable pieces of the beat detector screen as one two-argument function over the
 * composer and a changed-flags integer, with the piece fixed by an index. Higher cases assemble
 * lower ones. The default case wraps case 9, which calls activity.drawScreen. Case 3 builds a bar
 * with case 0 as its title and case 2 as its navigation element, and case 2 wraps case 1 in a
 * button that runs BeatDetectorActions index 0. Cases 4 and 5 pair BeatDetectorActions 3 and 4
 * with BeatDetectorContent2 content. Any index outside 0 to 9 falls into the default case.
 */
package app.ui2;

import R.V6;
import R.s7;

import dev.bramezo.chronal.activity.BeatDetectorActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are set once in the constructor, so a given instance always draws the same piece for
 * the same activity.
 */
public final class BeatDetectorContent implements Function2 {
    public final int caseIndex;
    public final BeatDetectorActivity activity;

    public BeatDetectorContent(BeatDetectorActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        BeatDetectorActivity activity = this.activity;
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (caseIndex) {
            case 0: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Cases 0, 7 and 8 differ only in the string resource they pass to the same
                    // V6.b call; every optional argument is left null or zero.
                    String string = activity.getString(2131820607);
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
                    // Uses the same string resource that RhythmEditorContent3 case 11 passes to
                    // this call, so editing that string changes both screens.
                    R.q2_2.b(a.a_2.o(), activity.getString(2131820689), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 2: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // BeatDetectorActions index 0 finishes the activity, so activating this
                    // element closes the screen. The wrapped case 1 content is what it shows.
                    R.F_2.j(new BeatDetectorActions(activity, 0), null, false, null, null, null,
                            e0.e_2.e(-1734827288, new BeatDetectorContent(activity, 1), composer), composer, 1572864, 62);
                }
                return unit;
            }
            case 3: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The title and navigation lambdas are built from cases 0 and 2 of this same
                    // class, and each is wrapped together with the composer under its own fixed
                    // key.
                    e0.d_2 title = e0.e_2.e(-386399672, new BeatDetectorContent(activity, 0), composer);
                    i0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(i0.o_2.a, 1.0F);
                    e0.d_2 navigationIcon = e0.e_2.e(140994378, new BeatDetectorContent(activity, 2), composer);
                    float topBarDefault = s7.a;
                    R.C_2.c(title, modifier, navigationIcon, null, 0.0F, null,
                            s7.c(((R.f0_2) composer.j(R.g0_2.a)).I, composer), composer, 438, 184);
                }
                return unit;
            }
            case 4: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // BeatDetectorActions index 3 clears isRecording and opens the app details
                    // settings, while index 4 in the next case only clears isRecording. Their
                    // content comes from BeatDetectorContent2 cases 1 and 2.
                    R.F_2.v(new BeatDetectorActions(activity, 3), null, false, null, null, null,
                            e0.e_2.e(1008531279, new BeatDetectorContent2(activity, 1), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 5: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    R.F_2.v(new BeatDetectorActions(activity, 4), null, false, null, null, null,
                            e0.e_2.e(-921970547, new BeatDetectorContent2(activity, 2), composer), composer, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Loads a drawable resource through a.a_2.K with the composer and pairs it
                    // with a string. RhythmEditorContent3 case 14 uses the same drawable id.
                    R.q2_2.a(a.a_2.K(2131165490, composer), activity.getString(2131820732), null, 0L, composer, 8, 12);
                }
                return unit;
            }
            case 7: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    String string = activity.getString(2131820605);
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
                    String string = activity.getString(2131820604);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 9: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Passes a fixed 8 as drawScreen's first argument; the value does not come
                    // from changedObj.
                    activity.drawScreen(8, composer);
                }
                return unit;
            }
            default: {
                W.r_2 composer = (W.r_2) composerObj;
                if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The default case is the outermost entry: it wraps case 9 in a keyed lambda
                    // and hands it to c.c_2.i, so the whole screen is reached through this index.
                    c.c_2.i(null, e0.e_2.e(370966909, new BeatDetectorContent(activity, 9), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}

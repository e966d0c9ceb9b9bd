/*
 * Composes one of three RhythmEditorActivity sections, chosen by actionIndex, with the captured
 * modifier.
 */
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

public final class RhythmEditorAction implements w4.Function2 {
    public final int actionIndex;
    public final RhythmEditorActivity activity;
    public final i0.r_2 modifier;

    /**
     * The index argument is not stored; only actionIndex decides what is drawn.
     */
    public RhythmEditorAction(int index, int actionIndex, RhythmEditorActivity activity, i0.r_2 modifier) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object o, Object o1) {
        j4.Unit unit = j4.Unit.a;
        i0.r_2 modifier = this.modifier;
        RhythmEditorActivity activity = this.activity;
        int actionIndex = this.actionIndex;
        W.r_2 composer = (W.r_2) o;
        ((Integer) o1).getClass();
        // 0 draws the tuplet button, 1 the measure list, and any other value the type buttons,
        // each with W.c_2.B(65).
        switch (actionIndex) {
            case 0:
                x4.Intrinsics.f(activity, "$tmp6_rcvr");
                activity.renderTupletButton(modifier, composer, W.c_2.B(65));
                return unit;
            case 1:
                x4.Intrinsics.f(activity, "$tmp4_rcvr");
                activity.renderMeasureList(modifier, composer, W.c_2.B(65));
                return unit;
            default:
                x4.Intrinsics.f(activity, "$tmp0_rcvr");
                activity.renderTypeButtons(modifier, composer, W.c_2.B(65));
                return unit;
        }
    }
}

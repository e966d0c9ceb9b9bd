/*
 * Renders one entry of a lazy list of setting categories. It reads the category at the given
 * index, marks it selected or not, and emits a ToggleRowContent tile that shares the color and
 * selectedState.
 */
package app.settings;

import W.Z_2;

import R3.ColorScheme;
import R3.SettingCategory;
import j4.Unit;
import w4.Function4;
import x4.Lambda;

public final class ChoiceItemContent extends Lambda implements Function4 {
    public final q4.a_2 choices;
    public final Z_2 selectedState;
    public final long color;

    public ChoiceItemContent(q4.a_2 choices, Z_2 selectedState, long color) {
        super(4);
        this.choices = choices;
        this.selectedState = selectedState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        C.d_2 itemScope = (C.d_2) p1;
        int index = ((Number) p2).intValue();
        W.r_2 composer = (W.r_2) p3;
        int changed = ((Number) p4).intValue();
        // Mask 6 holds the scope's change bits: 4 when composer.f reports a change, 2 otherwise,
        // and they are filled in only when the caller left both clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 keeps bits 1, 2, 16 and 128, so the test is false only for the pattern 146: scope
        // unchanged (2), index unchanged (16), bit 128 set and bit 1 clear.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            SettingCategory category = (SettingCategory) ((q4.b_2) this.choices).get(index);
            composer.X(-358633427);
            // This is a reference comparison: the tile counts as selected only when field a of the
            // current scheme is this very category object.
            boolean selected = ((ColorScheme) this.selectedState.getValue()).a == category;
            c.c_2.i(category, e0.e_2.e(490962140, new ToggleRowContent(category, selected, this.color, this.selectedState), composer), composer, 48, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

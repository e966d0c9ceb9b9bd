/*
 * Replays one of four composable calls with captured arguments: each constructor fixes a variant
 * from 0 to 3 and stores its values in seven shared fields, and f casts those fields back to the
 * types that constructor took before forwarding them with the composer and a flags value. The
 * field names follow variant 0; the other variants put differently typed values in the same
 * fields, so the casts in each branch must stay paired with its constructor.
 */
package R;

public final class DispatchLambda implements w4.e_2 {
    public final int $variant;
    public final Object $actions;
    public final Object $colorPickerRadioButton;
    public final boolean $enabled;
    public final Object $layoutProvider;
    public final Object $pricePeriod;
    public final Object $sheetState;
    /**
     * Raw flags captured at construction; f sets their lowest bit and runs them through W.c_2.B
     * before each forwarded call, so 6 becomes 7 first.
     */
    public final int $$changed;

    /**
     * Variant 0 constructor; each argument goes into the field of the same name, and f sends them
     * to e0_2.b.
     */
    public DispatchLambda(boolean enabled, R0.a_2 layoutProvider, i0.r_2 sheetState, X_2 actions, r0.h_2 pricePeriod, r0.h_2 colorPickerRadioButton, int changed) {
        this.$variant = 0;
        this.$enabled = enabled;
        this.$layoutProvider = layoutProvider;
        this.$sheetState = sheetState;
        this.$actions = actions;
        this.$pricePeriod = pricePeriod;
        this.$colorPickerRadioButton = colorPickerRadioButton;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int changed;
        int variant = this.$variant;
        W.r_2 composer = (W.r_2) p1;
        switch (variant) {
            case 0: {
                ((Integer) p2).intValue();
                j4.n_2 unit = j4.n_2.a;
                // Unlike the other branches, variant 0 reads the second argument with intValue,
                // but that value is discarded here too.
                changed = W.c_2.B(this.$$changed | 1);
                e0_2.b(this.$enabled, (R0.a_2) this.$layoutProvider, (i0.r_2) this.$sheetState, (X_2) this.$actions, (r0.h_2) this.$pricePeriod, (r0.h_2) this.$colorPickerRadioButton, composer, changed);
                return unit;
            }
            case 1: {
                ((Integer) p2).getClass();
                j4.n_2 unit = j4.n_2.a;
                changed = W.c_2.B(this.$$changed | 1);
                // Variant 1 keeps an I5 in $layoutProvider, a y.m_2 in $actions and two e0.d_2
                // values in $pricePeriod and $colorPickerRadioButton, and F5.d takes the sheet
                // state first.
                I5 layoutProvider = (I5) this.$layoutProvider;
                e0.d_2 pricePeriod = (e0.d_2) this.$pricePeriod;
                e0.d_2 colorPickerRadioButton = (e0.d_2) this.$colorPickerRadioButton;
                F5.d((i0.r_2) this.$sheetState, layoutProvider, this.$enabled, (y.m_2) this.$actions, pricePeriod, colorPickerRadioButton, composer, changed);
                return unit;
            }
            case 2: {
                ((Integer) p2).getClass();
                j4.n_2 unit = j4.n_2.a;
                changed = W.c_2.B(this.$$changed | 1);
                // Variant 2 reinterprets $sheetState as an e0.d_2 and $pricePeriod as an i0.o_2,
                // matching the constructor that takes an m7 first and an e0.d_2 second.
                l7.b((m7) this.$layoutProvider, (e0.d_2) this.$sheetState, (q7) this.$actions, (i0.o_2) this.$pricePeriod, this.$enabled, (e0.d_2) this.$colorPickerRadioButton, composer, changed);
                return unit;
            }
            default: {
                ((Integer) p2).getClass();
                j4.n_2 unit = j4.n_2.a;
                changed = W.c_2.B(this.$$changed | 1);
                // Variant 3 holds a q7 in $sheetState, an H4.C_2 in $actions and a W.Z_2 in
                // $pricePeriod.
                S.b0_2.h((m7) this.$layoutProvider, (q7) this.$sheetState, (H4.C_2) this.$actions, this.$enabled, (W.Z_2) this.$pricePeriod, (e0.d_2) this.$colorPickerRadioButton, composer, changed);
                return unit;
            }
        }
    }

    public DispatchLambda(m7 layoutProvider, e0.d_2 sheetState, q7 actions, i0.o_2 pricePeriod, boolean enabled, e0.d_2 colorPickerRadioButton, int changed) {
        this.$variant = 2;
        this.$layoutProvider = layoutProvider;
        this.$sheetState = sheetState;
        this.$actions = actions;
        this.$pricePeriod = pricePeriod;
        this.$enabled = enabled;
        this.$colorPickerRadioButton = colorPickerRadioButton;
        this.$$changed = changed;
    }

    public DispatchLambda(i0.r_2 sheetState, I5 layoutProvider, boolean enabled, y.m_2 actions, e0.d_2 pricePeriod, e0.d_2 colorPickerRadioButton, int changed) {
        this.$variant = 1;
        this.$sheetState = sheetState;
        this.$layoutProvider = layoutProvider;
        this.$enabled = enabled;
        this.$actions = actions;
        this.$pricePeriod = pricePeriod;
        this.$colorPickerRadioButton = colorPickerRadioButton;
        this.$$changed = changed;
    }

    public DispatchLambda(m7 layoutProvider, q7 sheetState, H4.C_2 actions, boolean enabled, W.Z_2 pricePeriod, e0.d_2 colorPickerRadioButton, int changed) {
        this.$variant = 3;
        this.$layoutProvider = layoutProvider;
        this.$sheetState = sheetState;
        this.$actions = actions;
        this.$enabled = enabled;
        this.$pricePeriod = pricePeriod;
        this.$colorPickerRadioButton = colorPickerRadioButton;
        this.$$changed = changed;
    }
}

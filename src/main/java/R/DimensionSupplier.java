/*
 * Supplies a new e1.f_2 on every call, built from c2.i.K applied to the S.I0_2.d and S.I0_2.e
 * bounds and the slider state's current value.
 */
package R;

public final class DimensionSupplier implements w4.a_2 {
    public final int $variant;
    public final S.H0_2 $sliderState;

    public DimensionSupplier(S.H0_2 sliderState, int variant) {
        this.$variant = variant;
        this.$sliderState = sliderState;
    }

    @Override
    public final Object a() {
        // Both branches compute the same value, so the variant has no effect on the result.
        switch (this.$variant) {
            case 0: {
                float value = c2.i.K(S.I0_2.d, S.I0_2.e, this.$sliderState.a());
                return new e1.f_2(value);
            }
            default: {
                float value = c2.i.K(S.I0_2.d, S.I0_2.e, this.$sliderState.a());
                return new e1.f_2(value);
            }
        }
    }
}

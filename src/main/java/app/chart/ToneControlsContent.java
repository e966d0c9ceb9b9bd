/*
 * Builds the tone dialog body. When $compact is true it sets up a row node, otherwise a column
 * node, both with A.i.g(16). Inside either node it calls AudioDialogKt.DialogContent with the
 * compact flag, the index, the frequency delegate, the phase and $onChange. Each branch opens with
 * its own composer.X key and ends with composer.p(true) followed by composer.p(false).
 */
package app.chart;

import A.v0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import W.f0_2;
import W.m0_2;
import W.r_2;

public final class ToneControlsContent implements w4.e_2 {
    public final boolean $compact;
    public final int $index;
    public final w4.c_2 $onChange;
    public final f0_2 $frequency$delegate;
    /**
     * DialogContent needs an Animatable here, so a t.b_2 of any other runtime type makes the cast
     * fail with ClassCastException.
     */
    public final t.b_2 $phase;

    public ToneControlsContent(boolean compact, int index, final f0_2 $frequency$delegate,
                               final t.b_2 $phase, w4.c_2 onChange) {
        this.$compact = compact;
        this.$index = index;
        this.$frequency$delegate = $frequency$delegate;
        this.$phase = $phase;
        this.$onChange = onChange;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Only bits 0x0b are tested, so 0x02 and 0x06 both match. With composer.z() true, either
        // one skips the layout entirely.
        if ((((Number) obj2).intValue() & 0x0b) == 0x02 && composer.z()) {
            composer.Q();
        } else {
            i0.o_2 modifier = i0.o_2.a;
            w4.c_2 $onChange = this.$onChange;
            if (this.$compact) {
                composer.X(1754931810);
                x0_2 rowMeasurePolicy = v0_2.a(A.i.g(16), i0.c_2.t, composer, 6);
                int compositeKeyHash = W.c_2.p(composer);
                m0_2 localMap = composer.l();
                i0.r_2 materializedModifier = i0.a_2.c(composer, modifier);
                H0.j_2.a.getClass();
                H0.h_2 factory = H0.i.b;
                composer.b0();

                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }

                W.c_2.y(composer, rowMeasurePolicy, H0.i.f);
                W.c_2.y(composer, localMap, H0.i.e);

                H0.g_2 setCompositeKeyHash = H0.i.g;
                // X0.p_2.I runs when composer.R is true or when composer.K() differs from
                // compositeKeyHash. The column branch repeats this guard.
                if (composer.R || !x4.k_2.b(composer.K(), compositeKeyHash)) {
                    X0.p_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                W.c_2.y(composer, materializedModifier, H0.i.d);

                // The literal true matches $compact in this branch, so DialogContent gets the same
                // flag that chose the row.
                dev.bramezo.chronal.ui.tuner.AudioDialogKt.DialogContent(true, $index, $frequency$delegate, (androidx.compose.animation.core.Animatable) $phase, $onChange, composer, 0);

                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1755118368);
                y_2 colMeasurePolicy = w_2.a(A.i.g(16), i0.c_2.w, composer, 6);
                int compositeKeyHash = W.c_2.p(composer);
                m0_2 localMap = composer.l();
                i0.r_2 materializedModifier = i0.a_2.c(composer, modifier);
                H0.j_2.a.getClass();
                H0.h_2 factory = H0.i.b;
                composer.b0();

                if (composer.R) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }

                W.c_2.y(composer, colMeasurePolicy, H0.i.f);
                W.c_2.y(composer, localMap, H0.i.e);

                H0.g_2 setCompositeKeyHash = H0.i.g;
                if (composer.R || !x4.k_2.b(composer.K(), compositeKeyHash)) {
                    X0.p_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                W.c_2.y(composer, materializedModifier, H0.i.d);

                // The literal false matches the column branch. DialogContent otherwise gets
                // exactly the arguments the row branch passes.
                dev.bramezo.chronal.ui.tuner.AudioDialogKt.DialogContent(false, $index, $frequency$delegate, (androidx.compose.animation.core.Animatable) $phase, $onChange, composer, 0);

                composer.p(true);
                composer.p(false);
            }
        }
        return j4.n_2.a;
    }
}

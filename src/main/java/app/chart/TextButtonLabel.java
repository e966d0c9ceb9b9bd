/*
 * Content for a TextButton row scope. The two shared instances select one of two branches, and
 * each branch passes a string from Y_2.A, built from its own numeric argument, as the first
 * argument to V6.b. Apart from that argument, the branches are identical.
 */
package app.chart;

import A.Y_2;
import A.y0_2;

import R.V6;

import W.r_2;

import dev.bramezo.chronal.ChronalApp;

public final class TextButtonLabel implements w4.f_2 {
    /**
     * Kind 0 selects the first branch. Kind 1, or any other value, selects the default branch.
     */
    public static final TextButtonLabel firstLabel = new TextButtonLabel(0);
    public static final TextButtonLabel secondLabel = new TextButtonLabel(1);
    public final int $kind;

    public TextButtonLabel(int kind) {
        this.$kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0: {
                y0_2 rowScope = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int bitFlags = ((Number) obj3).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                // The label is drawn unless the 0x51 bits equal 0x10 and composer.z() is true. For
                // example, flags of 0x10 with z() true go to composer.Q(), while 0x11 always
                // draws.
                if ((bitFlags & 0x51) != 0x10 || !composer.z()) {
                    ChronalApp app = ChronalApp.instance;
                    V6.b(Y_2.A("getString(...)", 2131820726), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0x00, 0x00, 262142);
                } else {
                    composer.Q();
                }
                return j4.n_2.a;
            }
            default: {
                y0_2 rowScope = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int bitFlags = ((Number) obj3).intValue();
                x4.k_2.f(rowScope, "$this$TextButton");
                if ((bitFlags & 0x51) != 0x10 || !composer.z()) {
                    ChronalApp app = ChronalApp.instance;
                    V6.b(Y_2.A("getString(...)", 2131820727), null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0x00, 0x00, 262142);
                } else {
                    composer.Q();
                }
                return j4.n_2.a;
            }
        }
    }
}

/*
 * A shared three-argument callback that emits one text element from a string resource for a
 * TextButton scope.
 */
package app.motion;

import A.Y_2;
import A.y0_2;

import R.V6;

import dev.bramezo.chronal.ChronalApp;

public final class TextButtonContent implements w4.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();
    @Override public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 TextButton = (y0_2) scopeArg;
        W.r_2 composer = (W.r_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x4.k_2.f(TextButton, "$this$TextButton");
        // 81 keeps bits 0, 4 and 6 of the changed flags. Only when they equal 16 and composer.z()
        // is true is composer.Q() called instead of V6.b; for example, flags 16 and 18 qualify but
        // 17 does not.
        if ((intValue & 81) == 16 && composer.z()) {
            composer.Q();
        } else {
            ChronalApp chronalApp = ChronalApp.o;
            V6.b(Y_2.A("getString(...)", 2131820701),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return j4.n_2.a;
    }
}

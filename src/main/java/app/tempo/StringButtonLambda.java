/*
 * Renders the label of one of seven buttons through the three-argument e(scope, composer, changed)
 * entry point, with the text chosen by the kind given at construction. Each branch checks scope
 * against a receiver name, then either calls composer.Q() when the changed bits and composer.z()
 * allow it or emits a resource string through V6.b. Kinds 0 and 1 also pass a value from M_2.g and
 * a different final mask; the others share identical arguments apart from the string id.
 */
package app.tempo;

import A.Y_2;

import R.M_2;
import R.V6;

import W.r_2;

import dev.bramezo.chronal.ChronalApp;

import j4.n_2;

import w4.f_2;

import x4.k_2;

public final class StringButtonLambda implements f_2 {
    /**
     * Seven shared instances cover kinds 0 to 6; kind 6 has no case and runs the default branch,
     * as any unlisted kind would.
     */
    public static final StringButtonLambda FILLED_TONAL_ONE = new StringButtonLambda(0);
    public static final StringButtonLambda FILLED_TONAL_TWO = new StringButtonLambda(1);
    public static final StringButtonLambda BUTTON_THREE = new StringButtonLambda(2);
    public static final StringButtonLambda BUTTON_FOUR = new StringButtonLambda(3);
    public static final StringButtonLambda FILLED_TONAL_FIVE = new StringButtonLambda(4);
    public static final StringButtonLambda TEXT_BUTTON_SIX = new StringButtonLambda(5);
    public static final StringButtonLambda TEXT_BUTTON_SEVEN = new StringButtonLambda(6);
    /**
     * Set once per instance and never changed, so each shared instance takes the same branch on
     * every call.
     */
    public final int kind;

    public StringButtonLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(final Object scope, final Object composerObj, final Object changed) {
        final n_2 unit = n_2.a;
        switch (this.kind) {
            default: {
                final r_2 composer = (r_2)composerObj;
                ((Number)changed).intValue();
                // The default branch, reached by kind 6, names its receiver TextButton as case 5
                // does; cases 4 and 0 name FilledTonalButton and cases 1 to 3 name Button.
                k_2.f(scope, "$this$TextButton");
                // With three parameters the mask is 0x51 rather than 0xB. Example: changed 0x10
                // gives 0x10 & 0x51 = 0x10, so Q() is called when z() is true; changed 0x11 gives
                // 0x11 and the label is emitted regardless of z().
                if ((((Number)changed).intValue() & 0x51) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    final ChronalApp instance = ChronalApp.Companion;
                    V6.b(Y_2.A("getString(...)", 2131820690), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 5: {
                final r_2 composer = (r_2)composerObj;
                ((Number)changed).intValue();
                k_2.f(scope, "$this$TextButton");
                if ((((Number)changed).intValue() & 0x51) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    final ChronalApp instance3 = ChronalApp.Companion;
                    V6.b(Y_2.A("getString(...)", 2131820729), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 4: {
                final r_2 composer = (r_2)composerObj;
                ((Number)changed).intValue();
                k_2.f(scope, "$this$FilledTonalButton");
                if ((((Number)changed).intValue() & 0x51) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    final ChronalApp instance4 = ChronalApp.Companion;
                    V6.b(Y_2.A("getString(...)", 2131821128), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 3: {
                final r_2 composer = (r_2)composerObj;
                ((Number)changed).intValue();
                k_2.f(scope, "$this$Button");
                if ((((Number)changed).intValue() & 0x51) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    final ChronalApp instance5 = ChronalApp.Companion;
                    V6.b(Y_2.A("getString(...)", 2131821129), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 2: {
                final r_2 composer = (r_2)composerObj;
                ((Number)changed).intValue();
                k_2.f(scope, "$this$Button");
                if ((((Number)changed).intValue() & 0x51) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    final ChronalApp instance6 = ChronalApp.Companion;
                    V6.b(Y_2.A("getString(...)", 2131821132), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                final r_2 composer = (r_2)composerObj;
                ((Number)changed).intValue();
                k_2.f(scope, "$this$Button");
                if ((((Number)changed).intValue() & 0x51) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    final ChronalApp instance7 = ChronalApp.Companion;
                    // Unlike kinds 2 to 6, this call passes M_2.g(M_2.i_2, composer) in the slot
                    // before the composer and ends with 131070 instead of 262142, a difference of
                    // exactly 131072, which is bit 17.
                    V6.b(Y_2.A("getString(...)", 2131821120), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.g(M_2.i_2, composer), composer, 0, 0, 131070);
                }
                return unit;
            }
            case 0: {
                final r_2 composer = (r_2)composerObj;
                ((Number)changed).intValue();
                k_2.f(scope, "$this$FilledTonalButton");
                if ((((Number)changed).intValue() & 0x51) == 0x10 && composer.z()) {
                    composer.Q();
                }
                else {
                    final ChronalApp instance8 = ChronalApp.Companion;
                    // Same argument layout as kind 1 but with its own string id, so these two
                    // labels share the M_2.g argument and the 131070 mask.
                    V6.b(Y_2.A("getString(...)", 2131821119), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, M_2.g(M_2.i_2, composer), composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

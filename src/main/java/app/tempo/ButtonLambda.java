/*
 * Renders one of three fixed pieces of content through the two-argument f(composer, changed) entry
 * point, with the kind given at construction picking the branch. Each branch first tests the
 * changed bits and composer.z(); when that test passes it calls composer.Q() and emits nothing,
 * otherwise it emits its content. Kind 0 and the default branch pass a resource string to V6.b,
 * while kind 1 passes an a_2.K image resource and a string to q2_2.a. Every call returns the
 * shared unit value n_2.a.
 */
package app.tempo;

import A.Y_2;

import R.V6;
import R.q2_2;

import W.r_2;

import a.a_2;

import dev.bramezo.chronal.ChronalApp;

import app.ui.ComposeHelpers;

import j4.n_2;

import u0.b_2;

import w4.e_2;

public final class ButtonLambda implements e_2 {
    /**
     * The three shared instances map to kinds 0, 1 and 2; kind 2 has no case of its own, so
     * BUTTON_THREE runs the default branch.
     */
    public static final ButtonLambda BUTTON_ONE = new ButtonLambda(0);
    public static final ButtonLambda BUTTON_TWO = new ButtonLambda(1);
    public static final ButtonLambda BUTTON_THREE = new ButtonLambda(2);
    public final int kind;

    public ButtonLambda(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(final Object composerObj, final Object changed) {
        final n_2 unit = n_2.a;
        switch (this.kind) {
            default: {
                final r_2 composer = (r_2)composerObj;
                // Example: changed 2 gives 2 & 0xB = 2, so Q() is called when z() is true; changed
                // 3 gives 3, so the text is emitted regardless of z().
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.z()) {
                    composer.Q();
                }
                else {
                    final ChronalApp instance = ChronalApp.Companion;
                    V6.b(Y_2.A("getString(...)", 2131821127), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
            case 1: {
                final r_2 composer = (r_2)composerObj;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.z()) {
                    composer.Q();
                }
                else {
                    final b_2 res = a_2.K(2131165490, composer);
                    final ChronalApp instance2 = ChronalApp.Companion;
                    q2_2.a(res, ComposeHelpers.getAppContext().getString(2131820732), null, 0L, composer, 8, 12);
                }
                return unit;
            }
            case 0: {
                final r_2 composer = (r_2)composerObj;
                if ((((Number)changed).intValue() & 0xB) == 0x2 && composer.z()) {
                    composer.Q();
                }
                else {
                    final ChronalApp instance3 = ChronalApp.Companion;
                    V6.b(Y_2.A("getString(...)", 2131821126), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}

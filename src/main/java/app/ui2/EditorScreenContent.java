/*
 * Renders parts of the simple editor screen as three nested pieces chosen by kind. The
 * four-argument constructor fixes kind 2, which builds an R.C_2 whose content is a new instance
 * with kind 1; kind 1 in turn builds an R.I2_2 holding a kind 0 instance, plus an R.F_2 with
 * SimpleEditorContent. Every nested instance receives the same MutableState, activity, scope and
 * SimpleRhythm, so the boolean that kind 0 reads is the state the outer layers were given.
 */
package app.ui2;

import R.MultiScreenLambda;
import R.X4;
import R.Y4;
import R.r7;
import R.s7;

import H4.CoroutineScope;

import W.MutableState;

import app.metronome.SimpleRhythm;

import dev.bramezo.chronal.activity.SimpleEditorActivity;

import j4.Unit;

public final class EditorScreenContent implements w4.e_2 {
    public final CoroutineScope scope;
    public final int kind;
    public final SimpleRhythm settings;
    public final SimpleEditorActivity activity;
    public final MutableState state;

    /**
     * The five-argument constructor lets the caller choose kind; any value other than 0 or 1 takes
     * the same path as 2.
     */
    public EditorScreenContent(MutableState state, SimpleEditorActivity activity, CoroutineScope coroutineScope, SimpleRhythm simpleRhythm, int kind) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
        this.scope = coroutineScope;
        this.settings = simpleRhythm;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.a;
        // kind selects which part of the editor screen this instance renders
        switch (this.kind) {
            case 0:
                W.r_2 composer = (W.r_2) obj;
                // When the int flags masked with 11 equal 2 (for example 2 or 6) and composer.z()
                // holds, Q is called and nothing below runs for this call.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                MutableState mutableState = this.state;
                boolean booleanValue = (Boolean) mutableState.getValue();
                composer.X(-215667943);
                // The action is built only when the slot is empty, so every recomposition reuses
                // the same DialogStateSetter bound to the first state object.
                Object remembered = composer.K();
                if (remembered == W.m_2.a) {
                    remembered = new DialogStateSetter(mutableState, 22);
                    composer.i0(remembered);
                }
                w4.a_2 action = (w4.a_2) remembered;
                composer.p(false);
                // The boolean read from state goes first, beside the remembered setter bound to
                // that same MutableState; MultiScreenLambda kind 4 gets all four shared values.
                R.r_2.a(booleanValue, action, null, 0L, null, null, null, 0L, 0.0F, 0.0F, e0.e_2.e(524811385, new MultiScreenLambda(this.activity, this.scope, mutableState, this.settings, 4), composer), composer, 48, 2044);
                return unit;
            case 1:
                W.r_2 composer2 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.Q();
                    return unit;
                }
                W.X0_2 colorSchemeLocal = R.g0_2.a;
                // The first argument combines the color scheme read from g0_2.a with that scheme's
                // G field, and the shape read from Y4.a is passed through X4.a with H.g_2.a(16).
                R.I2_2.c(R.f0_2.a((R.f0_2) composer2.j(colorSchemeLocal), ((R.f0_2) composer2.j(colorSchemeLocal)).G), X4.a((X4) composer2.j(Y4.a), H.g_2.a(16)), null, e0.e_2.e(861621630, new EditorScreenContent(this.state, this.activity, this.scope, this.settings, 0), composer2), composer2, 3072, 4);
                R.F_2.j(new R.q3_2(this.activity, this.settings, this.state, 10), null, false, null, null, null, e0.e_2.e(-2114382008, new SimpleEditorContent(this.activity, 7), composer2), composer2, 1572864, 62);
                return unit;
            default:
                W.r_2 composer3 = (W.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.Q();
                    return unit;
                }
                float barDefault = s7.a;
                r7 colors = s7.c(((R.f0_2) composer3.j(R.g0_2.a)).I, composer3);
                R.C_2.c(e0.e_2.e(-765954392, new SimpleEditorContent(this.activity, 0), composer3), null, e0.e_2.e(-238560342, new EditorScreenContent(this.state, this.activity, this.scope, this.settings, 1), composer3), null, 0.0F, null, colors, composer3, 390, 186);
                return unit;
        }
    }

    public EditorScreenContent(SimpleEditorActivity activity, MutableState state, CoroutineScope coroutineScope, SimpleRhythm simpleRhythm) {
        this.kind = 2;
        this.activity = activity;
        this.state = state;
        this.scope = coroutineScope;
        this.settings = simpleRhythm;
    }
}

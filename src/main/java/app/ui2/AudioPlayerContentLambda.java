/*
 * Builds one screen section inside an outer layout node: an optional number field that is flagged
 * when out of range, a title string, a hint, a row of two toggle buttons bound to toggleState, and
 * one text field whose source state and change handler depend on toggleState. The mutable states
 * given to the constructor are handed on to the handler objects created here, so each edit goes
 * back into those states and is read on the next call. Each X call opens a group that a later
 * p(false) closes, and each b0 node is closed by a p(true), so these calls must stay balanced and
 * in this order.
 */
package app.ui2;

import R.V6;
import R.d7;
import R.h4_2;
import R.y7;
import R.z7;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class AudioPlayerContentLambda implements w4.e_2 {
    public final boolean showInput;
    public final AudioPlayerActivity activity;
    /**
     * May be null. A null value together with showInput false shows the hint and disables the
     * second toggle.
     */
    public final Integer presetValue;
    public final W.Z_2 inputText;
    public final W.g0_2 inputNumber;
    public final W.Z_2 toggleState;
    public final W.f0_2 sliderAnim;
    public final W.g0_2 tempoCounter;
    public final W.Z_2 tempoInput;
    public final W.Z_2 tempoText;

    public AudioPlayerContentLambda(boolean showInput, AudioPlayerActivity activity, Integer presetValue, W.Z_2 inputText,
            W.g0_2 inputNumber, W.Z_2 toggleState, W.f0_2 sliderAnim, W.g0_2 tempoCounter, W.Z_2 tempoInput,
            W.Z_2 tempoText) {
        this.showInput = showInput;
        this.activity = activity;
        this.presetValue = presetValue;
        this.inputText = inputText;
        this.inputNumber = inputNumber;
        this.toggleState = toggleState;
        this.sliderAnim = sliderAnim;
        this.tempoCounter = tempoCounter;
        this.tempoInput = tempoInput;
        this.tempoText = tempoText;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        W.r_2 composer = (W.r_2) o1;
        // o2 carries int flags. With flags 2, 2 & 0xb is 2, so when z() is also true only Q() runs
        // and nothing is emitted. With flags 3 the result is 3 and the full body runs.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            i0.o_2 modifier = i0.o_2.a;
            i0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
            int keyHash = W.c_2.p(composer);
            W.m0_2 localMap = composer.l();
            i0.r_2 materialized = i0.a_2.c(composer, fillModifier);
            H0.j_2.a.getClass();
            H0.h_2 constructor = H0.i.b;
            composer.b0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            H0.g_2 setMeasurePolicy = H0.i.f;
            W.c_2.y(composer, columnPolicy, setMeasurePolicy);
            H0.g_2 setLocalMap = H0.i.e;
            W.c_2.y(composer, localMap, setLocalMap);
            H0.g_2 setKeyHash = H0.i.g;
            // The key hash is written only when R is true or the stored value differs from
            // keyHash.
            if (composer.R || !x4.k_2.b(composer.K(), keyHash)) {
                X0.p_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            H0.g_2 setModifier = H0.i.d;
            W.c_2.y(composer, materialized, setModifier);
            // This group wraps only the optional number field. It is closed by the p(false) after
            // the if, whether or not showInput is true.
            composer.X(-846177496);
            W.U_2 empty = W.m_2.a;
            boolean showInput = this.showInput;
            AudioPlayerActivity activity = this.activity;
            if (showInput) {
                W.W0_2 inputText = this.inputText;
                String value = (String) inputText.getValue();
                W.g0_2 inputNumber = this.inputNumber;
                // Non-empty input must lie between 1 and 499
                boolean isError = (inputNumber.h() <= 0 || inputNumber.h() >= 500) && !x4.k_2.b((String) inputText.getValue(), "");
                I.Z_2 keyboardOptions = new I.Z_2(3, 123);
                composer.X(-846170459);
                Object changeHandler = composer.K();
                // The handler is built from inputText and inputNumber and passed to i0 only when
                // the read value is the empty marker. Otherwise the stored object is cast and
                // used.
                if (changeHandler == empty) {
                    changeHandler = new R.i1_2(17, inputText, inputNumber);
                    composer.i0(changeHandler);
                }
                w4.c_2 onValueChange = (w4.c_2) changeHandler;
                composer.p(false);
                h4_2.a(value, onValueChange, null, false, false, null, e0.e_2.e(-971315432, new AudioPlayerContent(activity, 6), composer), null, null, null,
                        isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8216508);
                A.c_2.f(composer, androidx.compose.foundation.layout.d_2.f(modifier, 16));
            }
            composer.p(false);
            String string = activity.getString(2131820582);
            x4.k_2.e(string, "getString(...)");
            W.X0_2 typographyLocal = z7.a;
            S0.P titleStyle = ((y7) composer.j(typographyLocal)).h;
            W.X0_2 colorSchemeLocal = R.g0_2.a;
            long titleColor = ((R.f0_2) composer.j(colorSchemeLocal)).s_3;
            V6.b(string, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 4, 7), titleColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            composer.X(-846139955);
            Integer presetValue = this.presetValue;
            // The hint appears only when there is no preset and no number field. The negation of
            // this condition is what enables the second toggle below.
            if (presetValue == null && !showInput) {
                String string1 = activity.getString(2131820579);
                x4.k_2.e(string1, "getString(...)");
                S0.P hintStyle = ((y7) composer.j(typographyLocal)).l;
                V6.b(string1, null, ((R.f0_2) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            // Second node, with the same open-and-apply sequence as the outer one. It reuses
            // constructor and the same setters, but takes rowPolicy and a bottom padding of 16.
            i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 16, 7);
            A.x0_2 rowPolicy = A.v0_2.a(A.i.g(R.S_2.a), i0.c_2.t, composer, 0);
            int rowKeyHash = W.c_2.p(composer);
            W.m0_2 rowLocalMap = composer.l();
            i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, rowPolicy, setMeasurePolicy);
            W.c_2.y(composer, rowLocalMap, setLocalMap);
            if (composer.R || !x4.k_2.b(composer.K(), rowKeyHash)) {
                X0.p_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            W.c_2.y(composer, rowMaterialized, setModifier);
            W.Z_2 toggleState = this.toggleState;
            boolean booleanValue = (Boolean) toggleState.getValue();
            composer.X(-1546602855);
            Object firstHandler = composer.K();
            W.f0_2 sliderAnim = this.sliderAnim;
            W.g0_2 tempoCounter = this.tempoCounter;
            W.Z_2 tempoInput = this.tempoInput;
            W.Z_2 tempoText = this.tempoText;
            // Both toggle handlers capture the same five states and differ only in their last
            // argument, 0 or 1. Each handler is created only when the read value is empty.
            if (firstHandler == empty) {
                firstHandler = new ToggleCheckedHandler(toggleState, sliderAnim, tempoCounter, tempoInput, tempoText, 0);
                composer.i0(firstHandler);
            }
            w4.c_2 onFirstChecked = (w4.c_2) firstHandler;
            composer.p(false);
            d7 firstShape = R.S_2.a();
            A.r0_2 contentPadding = R.M_2.d;
            R.F_2.w(booleanValue, onFirstChecked, null, false, firstShape, null, null, contentPadding, e0.e_2.e(-244767449, new AudioPlayerToggleLambda(activity, toggleState, 0), composer), composer,
                    48, 748);
            // The two toggles show one boolean: the first is checked when toggleState is true, the
            // second when it is false.
            boolean notSelected = !(Boolean) toggleState.getValue();
            d7 secondShape = R.S_2.c();
            // Example: presetValue null and showInput false give enabled false, so the second
            // toggle cannot be chosen. Either a preset or the number field enables it.
            boolean enabled = presetValue != null || showInput;
            composer.X(-1546566662);
            Object secondHandler = composer.K();
            if (secondHandler == empty) {
                secondHandler = new ToggleCheckedHandler(toggleState, sliderAnim, tempoCounter, tempoInput, tempoText, 1);
                composer.i0(secondHandler);
            }
            w4.c_2 onSecondChecked = (w4.c_2) secondHandler;
            composer.p(false);
            R.F_2.w(notSelected, onSecondChecked, null, enabled, secondShape, null, null, contentPadding, e0.e_2.e(131344, new AudioPlayerToggleLambda(activity, toggleState, 1), composer), composer, 48, 740);
            // Closes the second node, so the tempo field below is emitted at the outer level.
            composer.p(true);
            // true edits tempoInput through LengthInputHandler. false edits tempoText through a
            // handler that also receives presetValue and tempoCounter.
            if ((Boolean) toggleState.getValue()) {
                composer.X(-457585549);
                String value = (String) tempoInput.getValue();
                // In both branches, an error is flagged only when sliderAnim holds 0 or less and
                // the field has text.
                boolean isError = sliderAnim.h() <= 0.0F && !x4.k_2.b((String) tempoInput.getValue(), "");
                I.Z_2 keyboardOptions = new I.Z_2(9, 123);
                composer.X(-846037768);
                Object inputHandler = composer.K();
                if (inputHandler == empty) {
                    inputHandler = new LengthInputHandler((runtime.MutableState) tempoInput, sliderAnim);
                    composer.i0(inputHandler);
                }
                w4.c_2 onValueChange = (w4.c_2) inputHandler;
                composer.p(false);
                h4_2.a(value, onValueChange, null, false, false, null, e0.e_2.e(-1985231392, new AudioPlayerContent(activity, 7), composer), null, null, null,
                        isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8216508);
                composer.p(false);
            } else {
                composer.X(-456822825);
                String value = (String) tempoText.getValue();
                boolean isError = sliderAnim.h() <= 0.0F && !x4.k_2.b((String) tempoText.getValue(), "");
                I.Z_2 keyboardOptions = new I.Z_2(3, 123);
                composer.X(-846013130);
                // Unlike the other handlers, this one is also rebuilt whenever f(presetValue)
                // returns true, so a new preset yields a new handler.
                boolean presetChanged = composer.f(presetValue);
                Object inputHandler = composer.K();
                if (presetChanged || inputHandler == empty) {
                    R.ResourceIcon handler = new R.ResourceIcon(presetValue, tempoText, tempoCounter, sliderAnim, 1);
                    composer.i0(handler);
                    inputHandler = handler;
                }
                w4.c_2 onValueChange = (w4.c_2) inputHandler;
                composer.p(false);
                h4_2.a(value, onValueChange, null, false, false, null, e0.e_2.e(-1898633737, new AudioPlayerContent(activity, 8), composer), null, null, null,
                        isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8216508);
                composer.p(false);
            }
            // Closes the outer node opened at the start of the else branch.
            composer.p(true);
        }
        return j4.n_2.a;
    }
}

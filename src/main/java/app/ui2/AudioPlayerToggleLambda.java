/*
 * Supplies content for toggle controls, chosen by variant. Variants 0 and 1 draw the labels of the
 * first and second toggle built by AudioPlayerContentLambda. Each adds a leading icon and spacer
 * only when the shared boolean makes that toggle checked. Any other variant receives an R.d2_2
 * scope and draws an icon whose size and color come from lambdas driven by a
 * ToggleFloatingActionButtonIcon. state is read on every call, so a flipped value moves the icon
 * to the other label on the next pass.
 */
package app.ui2;

import R.V6;
import R.b7;
import R.e7;
import R.f7;

import android.content.Context;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class AudioPlayerToggleLambda implements w4.f_2 {
    public final int variant;
    public final AudioPlayerActivity activity;
    public final W.Z_2 state;

    public AudioPlayerToggleLambda(AudioPlayerActivity activity, W.Z_2 state, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        j4.n_2 unit = j4.n_2.a;
        i0.o_2 modifier = i0.o_2.a;
        Context context = this.activity;
        W.W0_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    A.y0_2 scope = (A.y0_2) o1;
                    W.r_2 composer = (W.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    x4.k_2.f(scope, "$this$ToggleButton");
                    // Example: changed 16 gives 16 & 0x51 == 16, so when z() is true only Q()
                    // runs. changed 17 gives 17 and the label is drawn.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.X(-85205531);
                        // Checked toggle shows a leading icon
                        if ((Boolean) state.getValue()) {
                            v0.f_2 icon = z0.c_2.z();
                            ChronalApp app = ChronalApp.instance;
                            R.q2_2.b(icon, P0.k_2.E().getString(2131820724), null, 0L, composer, 0, 12);
                            A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, b7.b));
                        }
                        composer.p(false);
                        String string = context.getString(2131820581);
                        x4.k_2.e(string, "getString(...)");
                        // The text is emitted after the optional icon and spacer, so when the icon
                        // is present it always comes first.
                        V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    A.y0_2 scope = (A.y0_2) o1;
                    W.r_2 composer = (W.r_2) o2;
                    int changed = ((Number) o3).intValue();
                    x4.k_2.f(scope, "$this$ToggleButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.X(-85167162);
                        // Checked when the state is false
                        if (!(Boolean) state.getValue()) {
                            v0.f_2 icon = z0.c_2.z();
                            ChronalApp app = ChronalApp.instance;
                            R.q2_2.b(icon, P0.k_2.E().getString(2131820724), null, 0L, composer, 0, 12);
                            A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, b7.b));
                        }
                        composer.p(false);
                        String string = context.getString(2131820580);
                        x4.k_2.e(string, "getString(...)");
                        // Same call as in variant 0; only the string resource differs.
                        V6.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    R.d2_2 buttonScope = (R.d2_2) o1;
                    W.r_2 composer = (W.r_2) o2;
                    ((Number) o3).intValue();
                    x4.k_2.f(buttonScope, "$this$ToggleFloatingActionButton");
                    composer.X(1452359029);
                    Object iconState = composer.K();
                    W.U_2 empty = W.m_2.a;
                    // The icon holder is built once, from W.c_2.o around variant 0 of
                    // ToggleFloatingActionButtonIcon, when the read value is empty. painter is
                    // then taken from the holder's current value on every call.
                    if (iconState == empty) {
                        iconState = W.c_2.o(new ToggleFloatingActionButtonIcon(buttonScope, 0));
                        composer.i0(iconState);
                    }
                    W.W0_2 derivedIcon = (W.W0_2) iconState;
                    composer.p(false);
                    v0.I_2 painter = v0.b_2.c((v0.f_2) derivedIcon.getValue(), composer);
                    // The description follows state and switches between two string resources. The
                    // icon itself comes from the scope.
                    String string = context.getString(((Boolean) state.getValue()).booleanValue() ? 2131820691 : 2131820688);
                    ToggleFloatingActionButtonIcon checkedProgress = new ToggleFloatingActionButtonIcon(buttonScope, 1);
                    W.X0_2 colorSchemeLocal = R.g0_2.a;
                    long startColor = ((R.f0_2) composer.j(colorSchemeLocal)).d;
                    long endColor = ((R.f0_2) composer.j(colorSchemeLocal)).b;
                    // Using | rather than || makes both e calls run on every pass. The f7 function
                    // is rebuilt when either color reports a change. For example, a new d with the
                    // same b still rebuilds it.
                    boolean colorsChanged = composer.e(startColor) | composer.e(endColor);
                    Object colorLambda = composer.K();
                    if (colorsChanged || colorLambda == empty) {
                        f7 colorFn = new f7(1, startColor, endColor);
                        composer.i0(colorFn);
                        colorLambda = colorFn;
                    }
                    w4.c_2 colorForProgress = (w4.c_2) colorLambda;
                    float minSize = R.e2_2.d;
                    float maxSize = R.e2_2.g;
                    e7 sizeFn = new e7(minSize, maxSize, 2);
                    // sizeFn spans minSize to maxSize. It is checked through f together with
                    // checkedProgress to decide whether the layout lambda is rebuilt.
                    boolean sizeChanged = composer.f(sizeFn) | composer.f(checkedProgress);
                    Object layoutLambda = composer.K();
                    if (sizeChanged || layoutLambda == empty) {
                        layoutLambda = new R.I1_2(2, sizeFn, checkedProgress);
                        composer.i0(layoutLambda);
                    }
                    i0.r_2 layoutModifier = androidx.compose.ui.layout.a_2.b(modifier, (w4.f_2) layoutLambda);
                    // The draw lambda pairs the color function with the same checkedProgress
                    // object. As a result, size and color are both driven by one variant 1
                    // ToggleFloatingActionButtonIcon.
                    boolean drawChanged = composer.f(colorForProgress) | composer.f(checkedProgress);
                    Object drawLambda = composer.K();
                    if (drawChanged || drawLambda == empty) {
                        drawLambda = new R.i1_2(10, colorForProgress, checkedProgress);
                        composer.i0(drawLambda);
                    }
                    // The modifier built from the draw lambda wraps layoutModifier, so both
                    // lambdas are chained onto the icon.
                    R.q2_2.a(painter, string, androidx.compose.ui.draw.a_2.b(layoutModifier, (w4.c_2) drawLambda), 0L, composer, 8, 8);
                    return unit;
                }
        }
    }
}

/*
 * Draws a size-dependent control that receives the Boolean in a shared state holder and a change
 * callback, followed by R.r_2.a, which receives the same Boolean and a dismiss callback. Padding
 * and shape are chosen from the size fixed at construction. Both callbacks are created only when
 * the composer's slot is empty and are reused after that. The content of R.r_2.a is a
 * PresetScreenLambda built from the captured callbacks, activity, session, preset, scope and
 * select action.
 */
package app.ui2;

import R.j6;
import R.k7;
import R.n6;

import app.metronome.Metronome;
import app.metronome.MetronomePreset;
import dev.bramezo.chronal.activity.PresetActivity;
import tuner.PresetTrailingIconContent;

public final class PresetScreenContent implements w4.e_2 {
    public final float size;
    /**
     * Read twice per call, once for the control and once for R.r_2.a, and captured by the k7 and
     * R.StateUpdater callbacks stored below.
     */
    public final W.Z_2 expanded;
    public final PresetActivity activity;
    public final w4.c_2 onSelect;
    public final w4.c_2 onUpdate;
    public final app.metronome.MetronomeSession metronome;
    public final MetronomePreset preset;
    public final H4.C_2 scope;
    public final PresetSelectAction selectAction;

    public PresetScreenContent(float size, W.Z_2 mutableState, PresetActivity presetActivity, w4.c_2 onSelect, w4.c_2 onUpdate, app.metronome.MetronomeSession metronome, MetronomePreset metronomePreset, H4.C_2 coroutineScope, PresetSelectAction presetSelectAction) {
        this.size = size;
        this.expanded = mutableState;
        this.activity = presetActivity;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.metronome = metronome;
        this.preset = metronomePreset;
        this.scope = coroutineScope;
        this.selectAction = presetSelectAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.r_2 composer = (W.r_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.z()) {
            j6 defaults = j6.a;
            i0.o_2 companion = i0.o_2.a;
            float size = this.size;
            i0.r_2 modifier = androidx.compose.foundation.layout.d_2.h(companion, size, 0.0f, 2);
            float extraSmallHeight = R.M_2.h;
            float smallHeight = R.M_2.g;
            float mediumHeight = R.M_2.i_2;
            float largeHeight = R.M_2.j;
            float extraLargeHeight = R.M_2.k;
            // Pick values by the range the size falls into, splitting halfway between steps
            n6 contentPadding = Float.compare(size, (float) ((double) (extraSmallHeight + smallHeight) / 2.0d)) <= 0 ? j6.d(j6.c, j6.h) : Float.compare(size, (float) ((double) (smallHeight + mediumHeight) / 2.0d)) <= 0 ? j6.d(j6.d, j6.i) : Float.compare(size, (float) ((double) (mediumHeight + largeHeight) / 2.0d)) <= 0 ? j6.d(j6.e, j6.j) : Float.compare(size, (float) ((double) (largeHeight + extraLargeHeight) / 2.0d)) <= 0 ? j6.d(j6.f, j6.k) : j6.d(j6.g, j6.l);
            // Shape uses strict < against the fixed thresholds j6.D to j6.G rather than midpoints.
            // A size equal to j6.D therefore already gets j6.t, and anything at or above j6.G gets
            // j6.w.
            A.r0_2 shape = Float.compare(size, j6.D) < 0 ? j6.s_3 : Float.compare(size, j6.E) < 0 ? j6.t : Float.compare(size, j6.F) < 0 ? j6.u_3 : Float.compare(size, j6.G) < 0 ? j6.v : j6.w;
            int i = PresetActivity.DEFAULT_VALUE;
            W.Z_2 mutableState = this.expanded;
            boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
            composer.X(-393208029);
            Object rememberedToggle = composer.K();
            W.U_2 emptySlot = W.m_2.a;
            // The k7 callback is built only when K() returns the W.m_2.a marker. Otherwise the
            // object from K() is reused without any comparison against the current mutableState.
            if (rememberedToggle == emptySlot) {
                rememberedToggle = new k7(mutableState, 7);
                composer.i0(rememberedToggle);
            }
            w4.c_2 onCheckedChange = (w4.c_2) rememberedToggle;
            composer.p(false);
            // The trailing content is a new PresetTrailingIconContent on each call, built from the
            // size, the activity and the same state holder.
            defaults.b(checked, onCheckedChange, modifier, false, contentPadding, null, null, shape, e0.e_2.e(1662870167, new PresetTrailingIconContent(size, this.activity, mutableState), composer), composer, 48);
            boolean menuExpanded = ((Boolean) mutableState.getValue()).booleanValue();
            composer.X(-393177978);
            Object rememberedDismiss = composer.K();
            // Uses the same marker-only check as the toggle callback, here storing an
            // R.StateUpdater that also wraps the shared state.
            if (rememberedDismiss == emptySlot) {
                rememberedDismiss = new R.StateUpdater(mutableState, 25);
                composer.i0(rememberedDismiss);
            }
            w4.a_2 onDismiss = (w4.a_2) rememberedDismiss;
            composer.p(false);
            // onSelect, onUpdate, the session, preset, scope and selectAction reach the screen
            // only through this PresetScreenLambda, which is constructed fresh on every call.
            R.r_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, e0.e_2.e(1922424956, new PresetScreenLambda(this.onSelect, this.onUpdate, this.activity, mutableState, this.metronome, this.preset, this.scope, this.selectAction), composer), composer, 48, 2044);
        } else {
            composer.Q();
        }
        // Both outcomes of the guard reach this return of j4.n_2.a.
        return j4.n_2.a;
    }
}

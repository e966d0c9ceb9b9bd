/*
 * A composable body that, unless its flag guard stops it early, calls R.F_2.v. The first argument
 * is a PresetDeleteAction built from all ten captured values, and the slot argument is
 * PresetButtonContent with variant 3, wrapped by e0.e_2.e under a fixed key. The constructor only
 * stores the values; f copies them into locals and forwards them without changing any.
 */
package app.ui2;

import R.V5;

import app.metronome.PresetCallbacks;
import app.metronome.Setting;
import dev.bramezo.chronal.activity.PresetActivity;

public final class PresetScreenContent2 implements w4.e_2 {
    public final g0.p_2 presets;
    public final int index;
    public final Setting config;
    public final H4.C_2 scope;
    public final W.Z_2 selectedPreset;
    public final W.Z_2 presetsState;
    public final PresetCallbacks callbacks;
    public final V5 theme;
    public final PresetActivity activity;
    public final x4.w_2 topBar;

    public PresetScreenContent2(g0.p_2 presets, int index, Setting config, H4.C_2 scope, W.Z_2 selectedPreset, W.Z_2 presetsState, PresetCallbacks callbacks, V5 theme, PresetActivity activity, x4.w_2 topBar) {
        this.presets = presets;
        this.index = index;
        this.config = config;
        this.scope = scope;
        this.selectedPreset = selectedPreset;
        this.presetsState = presetsState;
        this.callbacks = callbacks;
        this.theme = theme;
        this.activity = activity;
        this.topBar = topBar;
    }

    @Override
    public final Object f(Object o, Object o1) {
        W.r_2 composer = (W.r_2) o;
        // Only bits 0, 1 and 3 of the flags (mask 0xb) are tested. Flags 6 mask to 2, so
        // composer.z() decides; flags 3 or 7 mask to 3 and always run the else branch.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            x4.w_2 topBar = this.topBar;
            W.Z_2 presetsState = this.presetsState;
            PresetCallbacks callbacks = this.callbacks;
            g0.p_2 presets = this.presets;
            int index = this.index;
            Setting config = this.config;
            H4.C_2 scope = this.scope;
            W.Z_2 selectedPreset = this.selectedPreset;
            V5 theme = this.theme;
            PresetActivity activity = this.activity;
            // Both states are cast to W.MutableState for this constructor, and a value of any
            // other type throws ClassCastException here.
            R.F_2.v(new PresetDeleteAction(presets, index, config, scope, (W.MutableState) selectedPreset, (W.MutableState) presetsState, callbacks, theme, activity, topBar), null, false, null, null, null,
                    e0.e_2.e(-1974939338, new PresetButtonContent(activity, 3), composer), composer, 805306368, 510);
        }
        return j4.n_2.a;
    }
}

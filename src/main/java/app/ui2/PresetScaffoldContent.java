/*
 * Scaffold content for the preset screen. It forwards all captured state to one CreatePresetAction
 * and hands that action, with a button body built from PresetButtonContent, to R.F_2.v.
 */
package app.ui2;

import dev.bramezo.chronal.activity.PresetActivity;

public final class PresetScaffoldContent implements w4.Function2 {
    public final app.metronome.AppSettings viewModel;
    public final g0.p_2 items;
    public final app.metronome.Setting repository;
    public final H4.C_2 scope;
    public final W.Z_2 expandedState;
    public final PresetActivity activity;
    public final R.V5 palette;
    public final W.Z_2 selectedState;

    public PresetScaffoldContent(app.metronome.AppSettings viewModel, g0.p_2 items, app.metronome.Setting repository, H4.C_2 scope, W.Z_2 expandedState, PresetActivity activity, R.V5 palette, W.Z_2 selectedState) {
        this.viewModel = viewModel;
        this.items = items;
        this.repository = repository;
        this.scope = scope;
        this.expandedState = expandedState;
        this.activity = activity;
        this.palette = palette;
        this.selectedState = selectedState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        W.r_2 composer = (W.r_2) o;
        // Skipped only when the flags masked with 0xb equal 2 and composer.z() is true; flags 0
        // give 0, so the body composes.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            PresetActivity presetActivity;
            // presetActivity is assigned inside the argument list, so the action and the button
            // content get the same activity.
            R.F_2.v(new CreatePresetAction(viewModel, items, repository, scope, this.expandedState, presetActivity = activity, palette, selectedState), null, false, null, null, null,
                    e0.e_2.e(-687678673, new PresetButtonContent(presetActivity, 5), composer), composer, 805306368, 510);
        }
        return j4.Unit.a;
    }
}

/*
 * Fills a LazyColumn-typed receiver with one entry per element of presets. It passes the list size
 * and a d_2 wrapping a PresetItemContent to Y_2.r. The six captured values are forwarded unchanged
 * to PresetItemContent, which is built anew on each call.
 */
package app.ui2;

import app.metronome.PresetState;
import app.metronome.Setting;
import H4.C_2;
import R.V5;
import C.i;
import g0.p_2;
import w4.c_2;
import x4.k_2;
import j4.n_2;
import e0.d_2;
import A.Y_2;
import dev.bramezo.chronal.activity.PresetActivity;

public final class PresetListContent implements c_2 {
    public final p_2 presets;
    public final PresetActivity activity;
    public final Setting setting;
    public final C_2 scope;
    public final PresetState presetState;
    public final V5 snackbarHostState;

    public PresetListContent(p_2 presets, PresetActivity presetActivity, Setting setting, C_2 coroutineScope, PresetState presetState, V5 snackbarHostState) {
        this.presets = presets;
        this.activity = presetActivity;
        this.setting = setting;
        this.scope = coroutineScope;
        this.presetState = presetState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object i(Object obj) {
        i LazyColumn = (i) obj;
        p_2 $presets = this.presets;
        k_2.f($presets, "$presets");
        PresetActivity this$0 = this.activity;
        k_2.f(this$0, "this$0");
        Setting $setting = this.setting;
        k_2.f($setting, "$setting");
        C_2 $scope = this.scope;
        k_2.f($scope, "$scope");
        // presetState is the only captured value not passed to k_2.f, so a null presetState
        // reaches PresetItemContent without that call.
        PresetState $presetState = this.presetState;
        V5 $snackbarHostState = this.snackbarHostState;
        k_2.f($snackbarHostState, "$snackbarHostState");

        k_2.f(LazyColumn, "$this$LazyColumn");
        // The count comes from presets.size() each time i runs. An empty list passes 0.
        Y_2.r(LazyColumn, $presets.size(), new d_2(1266839063, new PresetItemContent($presets, this$0, $setting, $scope, $presetState, $snackbarHostState), true));
        return n_2.a;
    }
}

/*
 * Turns the current metronome setup into a named preset and appends it to the stored preset list.
 * It reads the name held in newNameState and trims it. If the trimmed name passes the F4.i.c0
 * check, a string resource replaces it. It then builds a MetronomePreset from controllers 0 and 1
 * of the app's Metronome and from the rhythms held by the MetronomeSession. The list is updated
 * and put into setting before PresetDeleteContinuation is handed to H4.F_2.t with scope, so that
 * continuation starts with the new preset already present.
 */
package app.ui2;

import R.V5;

import app.metronome.Metronome;
import app.metronome.MetronomeController;
import app.metronome.MetronomePreset;
import app.metronome.MetronomeSession;
import app.metronome.MetronomeState;
import app.metronome.Setting;
import app.metronome.SimpleRhythm;
import app.rhythm.Rhythm;

import dev.bramezo.chronal.ChronalApp;
import dev.bramezo.chronal.activity.PresetActivity;

/**
 * Creates a preset from the current metronome state, adds it to the preset list and stores the list.
 */
public final class CreatePresetAction implements w4.a_2 {
    public final MetronomeSession presetRepo;
    public final g0.p_2 presets;
    public final Setting setting;
    public final H4.C_2 scope;
    public final W.Z_2 newNameState;
    public final PresetActivity activity;
    public final V5 snackbarHost;
    public final W.Z_2 showCreateState;

    public CreatePresetAction(MetronomeSession presetRepo, g0.p_2 presets, Setting setting, H4.C_2 scope, W.Z_2 newNameState, PresetActivity activity, V5 snackbarHost, W.Z_2 showCreateState) {
        this.presetRepo = presetRepo;
        this.presets = presets;
        this.setting = setting;
        this.scope = scope;
        this.newNameState = newNameState;
        this.activity = activity;
        this.snackbarHost = snackbarHost;
        this.showCreateState = showCreateState;
    }

    @Override
    public final Object a() {
        int start = 0;
        MetronomeSession presetRepo = this.presetRepo;
        g0.p_2 presets = this.presets;
        x4.k_2.f(presets, "$presets");
        Setting setting = this.setting;
        x4.k_2.f(setting, "$setting");
        H4.C_2 scope = this.scope;
        x4.k_2.f(scope, "$scope");
        W.Z_2 newNameState = this.newNameState;
        x4.k_2.f(newNameState, "$newName$delegate");
        PresetActivity activity = this.activity;
        x4.k_2.f(activity, "this$0");
        V5 snackbarHost = this.snackbarHost;
        x4.k_2.f(snackbarHost, "$snackbarHostState");
        W.Z_2 showCreateState = this.showCreateState;
        x4.k_2.f(showCreateState, "$showCreateDialog$delegate");
        ChronalApp app = ChronalApp.instance;
        Metronome metronome = ((ChronalApp) P0.k_2.D()).getMetronome();
        MetronomeController primary = metronome.getController(0);
        MetronomeController secondary = metronome.getController(1);
        String value = (String) newNameState.getValue();
        x4.k_2.f(value, "<this>");
        // Trim whitespace from both ends of the entered name
        int end = value.length() - 1;
        boolean startFound = false;
        // Moves start forward past leading characters the test accepts, then walks end back from
        // the tail once a rejected one is found. For "  ab " with spaces accepted, start stops at
        // 2 and end drops from 4 to 3. An empty name gives end -1, so the loop never runs. A name
        // made only of accepted characters pushes start past end. Both cases yield an empty
        // substring.
        while (start <= end) {
            boolean isWhitespace = z4.b_2.E(value.charAt(!startFound ? start : end));
            if (!startFound) {
                if (isWhitespace) {
                    start++;
                } else {
                    startFound = true;
                }
            } else if (!isWhitespace) {
                break;
            } else {
                end--;
            }
        }
        String name = value.subSequence(start, end + 1).toString();
        if (F4.i.c0(name)) {
            name = activity.getString(2131820983);
            x4.k_2.e(name, "getString(...)");
        }
        // Timer value and tempo come from controller 0, while tempo and the running flag come from
        // controller 1.
        MetronomeState state = new MetronomeState(primary.timer.h(), primary.tempo, secondary.tempo, secondary.running);
        Rhythm primaryRhythm = (Rhythm) primary.rhythm;
        Rhythm secondaryRhythm = (Rhythm) secondary.rhythm;
        // The rhythms are taken twice: as Rhythm from each controller, and as SimpleRhythm from
        // the session. These casts throw ClassCastException if the session values are of another
        // type.
        SimpleRhythm primarySimpleRhythm = (SimpleRhythm) presetRepo.primaryController.value;
        SimpleRhythm secondarySimpleRhythm = (SimpleRhythm) presetRepo.secondaryController.value;
        MetronomePreset preset = new MetronomePreset(name, primaryRhythm, primarySimpleRhythm, secondaryRhythm, secondarySimpleRhythm, state);
        presets.add(preset);
        // setting receives the same list object that was just mutated, not a separate copy.
        setting.value = presets;
        H4.F_2.t(scope, null, new PresetDeleteContinuation(presetRepo, snackbarHost, activity, preset, showCreateState, presets, setting, null), 3);
        return j4.n_2.a;
    }
}

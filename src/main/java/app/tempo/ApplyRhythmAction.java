/*
 * Applies a rhythm to one metronome controller and records the result in the app state. When a()
 * runs, it clears dialogState, sets the controller's tempo to 4.0 and replaces its rhythm with a
 * single measure. That measure keeps the first measure's time signature and holds one up note per
 * beat. It then publishes a new MetronomeState, stores the rhythm JSON and a SimpleRhythm in
 * either the primary or the secondary AppState slots, passes scope to F_2.t, and finally calls
 * onDone.
 */
package app.tempo;

import H4.C_2;
import H4.F_2;

import W.W0_2;
import W.Z_2;

import app.metronome.AppState;
import app.metronome.MetronomeController;
import app.metronome.MetronomeState;
import app.metronome.SimpleRhythm;
import app.notes.NoteDirection;
import app.notes.NoteEvent;
import app.rhythm.Measure;
import app.rhythm.Rhythm;
import app.ui.ComposeHelpers;

import dev.bramezo.chronal.ChronalApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds everything a() needs in final fields, so each instance applies one rhythm to fixed
 * targets; isPrimary decides which AppState slots are written.
 */
public final class ApplyRhythmAction implements w4.a_2 {
    public final MetronomeController metronome;
    public final Rhythm rhythm;
    public final MetronomeController primaryMetronome;
    public final MetronomeController secondaryMetronome;
    public final boolean isPrimary;
    public final C_2 scope;
    public final w4.a_2 onDone;
    public final Z_2 dialogState;
    public final Z_2 secondaryEnabled;

    public ApplyRhythmAction(MetronomeController metronome, Rhythm rhythm, MetronomeController primaryMetronome,
            MetronomeController secondaryMetronome, boolean isPrimary, C_2 scope, w4.a_2 onDone, Z_2 dialogState,
            Z_2 secondaryEnabled) {
        this.metronome = metronome;
        this.rhythm = rhythm;
        this.primaryMetronome = primaryMetronome;
        this.secondaryMetronome = secondaryMetronome;
        this.isPrimary = isPrimary;
        this.scope = scope;
        this.onDone = onDone;
        this.dialogState = dialogState;
        this.secondaryEnabled = secondaryEnabled;
    }

    @Override
    public final Object a() {
        MetronomeController metronome = this.metronome;
        Rhythm rhythm = this.rhythm;
        x4.k_2.f(rhythm, "$rhythm");
        MetronomeController primary = primaryMetronome;
        MetronomeController secondary = secondaryMetronome;
        C_2 scope = this.scope;
        x4.k_2.f(scope, "$scope");
        Z_2 dialogState = this.dialogState;
        W0_2 secondaryEnabled = this.secondaryEnabled;
        x4.k_2.f(secondaryEnabled, "$secondaryEnabled$delegate");
        // dialogState is set to false before any metronome or state change, so it stays cleared
        // even if a later step throws.
        dialogState.setValue(Boolean.FALSE);
        metronome.tempo = 4.0F;
        List measures = rhythm.measures;
        // Only the first measure is read: the input rhythm must hold at least one measure or
        // measures.get(0) throws, and later measures are never consulted.
        j4.g_2 timeSignature = ((Measure) measures.get(0)).timeSignature;
        ArrayList notes = new ArrayList<>();
        int beats = ((Number) ((Measure) measures.get(0)).timeSignature.k).intValue();
        // One note per beat of the first measure's time signature
        for (int i = 0; i < beats; i++) {
            // Each note lasts 1 divided by the signature's l value: for k = 3 and l = 4, the loop
            // adds three notes of 0.25 each.
            notes.add(new NoteEvent(NoteDirection.UP, 1.0 / ((Number) ((Measure) measures.get(0)).timeSignature.l).doubleValue(), null, 0));
        }
        List newMeasures = c.c_2.I(new Measure(timeSignature, notes));
        metronome.setRhythm(new Rhythm(newMeasures));
        ChronalApp app = ChronalApp.INSTANCE;
        AppState appState = ((ChronalApp) ComposeHelpers.getApplication()).getAppState();
        // Built after tempo is assigned, so if metronome is the same object as primary or
        // secondary, that side already reports 4.0.
        MetronomeState state = new MetronomeState(metronome.timer.h(), primary.tempo, secondary.tempo, (Boolean) secondaryEnabled.getValue());
        appState.metronomeState.value = state;
        if (this.isPrimary) {
            AppState rhythmSettings = ((ChronalApp) ComposeHelpers.getApplication()).getAppState();
            // Serializes metronome.rhythm as it reads after setRhythm, not the rhythm passed in.
            String rhythmJson = metronome.rhythm.toJson();
            rhythmSettings.primaryRhythm.value = rhythmJson;
            AppState simpleSettings = ((ChronalApp) ComposeHelpers.getApplication()).getAppState();
            // For a 3/4 first measure this stores SimpleRhythm(Pair(3, 4), 4, 0).
            SimpleRhythm simpleRhythm = new SimpleRhythm(new kotlin.Pair(timeSignature.k, timeSignature.l), ((Number) ((Measure) measures.get(0)).timeSignature.l).intValue(), 0);
            simpleSettings.primarySimpleRhythm.value = simpleRhythm;
        } else {
            AppState rhythmSettings = ((ChronalApp) ComposeHelpers.getApplication()).getAppState();
            String rhythmJson = metronome.rhythm.toJson();
            rhythmSettings.secondaryRhythm.value = rhythmJson;
            AppState simpleSettings = ((ChronalApp) ComposeHelpers.getApplication()).getAppState();
            SimpleRhythm simpleRhythm = new SimpleRhythm(new kotlin.Pair(timeSignature.k, timeSignature.l), ((Number) ((Measure) measures.get(0)).timeSignature.l).intValue(), 0);
            simpleSettings.secondarySimpleRhythm.value = simpleRhythm;
        }
        F_2.t(scope, null, new ApplyRhythmBlock(2, null), 3);
        // onDone runs last, after every state write and after the F_2.t call.
        onDone.a();
        return j4.n_2.a;
    }
}

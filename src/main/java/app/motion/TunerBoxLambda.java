/*
 * Lays out the tuner screen inside a constraints-aware box. It compares the box's c() and b()
 * values to choose between two arrangements, then adds the tuning-note dialog and a microphone
 * permission request. The wide arrangement builds a row of two child boxes by hand: one holds
 * TopBar in its flagged form, and the other holds PitchGraph, fed from the shared frequency
 * holder, plus a toggle bound to TunerScreen.isTonePlaying(). The narrow arrangement hands
 * TunerLambda and a MultiScreenLambda to B4_2.a instead. The micGranted state is shared by the
 * toggle callback, the dialog gate and the dialog's dismiss callback.
 */
package app.motion;

import A.q0_2;
import A.v0_2;
import A.x0_2;

import F0.K_2;

import H4.C_2;

import R.B4_2;
import R.F_2;
import R.MultiScreenLambda;
import R.f0_2;
import R.k7;

import app.metronome.Instrument;
import app.metronome.Tuner;

import app.ui2.ActivityContent;
import app.ui2.TempoMarkingsStateLambda;

import app.haptics.NoteLabelLambda;

import W.U_2;
import W.Z_2;
import W.g0_2;
import W.m0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.bramezo.chronal.activity.MainActivity;

public final class TunerBoxLambda implements w4.f_2 {
    public final MainActivity $activity;
    public final q0_2 $layout;
    public final Tuner $tuner;
    public final float $size;
    public final Instrument $tunerLabels;
    /**
     * Holder whose l field is read as a Number and turned into a float for PitchGraph. The same
     * holder is passed on to MultiScreenLambda in the narrow arrangement.
     */
    public final j4.g_2 $frequency;
    public final Z_2 $micGranted;
    /**
     * Current tuning note: h() supplies the dialog's selected note, and TuningNoteChangeLambda
     * writes new picks back through i().
     */
    public final g0_2 $tuningNote$delegate;
    public final C_2 $scope;

    public TunerBoxLambda(MainActivity mainActivity, q0_2 layout, Tuner tuner, float size, Instrument instrument, j4.g_2 frequency, Z_2 micGranted, g0_2 tuningNote, C_2 coroutineScope) {
        this.$activity = mainActivity;
        this.$layout = layout;
        this.$tuner = tuner;
        this.$size = size;
        this.$tunerLabels = instrument;
        this.$frequency = frequency;
        this.$micGranted = micGranted;
        this.$tuningNote$delegate = tuningNote;
        this.$scope = coroutineScope;
    }

    /**
     * Receives the box scope, the composer and an int of flags, and returns j4.n_2.a on every
     * path.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        W.r_2 composer = (W.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        x4.k_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the bits under mask 14 are all clear, they are filled from composer.f on the scope:
        // 4 if it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and composer.z() is true. For
        // example, changed = 6 gives 6 & 91 = 2, so the body runs whatever z() returns.
        if ((changed & 91) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Positive only when c() is strictly greater than b(). An exact tie falls to the else
            // branch, so a square box gets the second arrangement.
            int compare = Float.compare(boxWithConstraintsScope.c(), boxWithConstraintsScope.b());
            U_2 empty = W.m_2.a;
            i0.o_2 base = i0.o_2.a;
            j4.g_2 frequency = this.$frequency;
            MainActivity activity = this.$activity;
            Z_2 micGranted = this.$micGranted;
            if (compare > 0) {
                // Wider than tall: tuner and controls side by side
                composer.X(-354721628);
                i0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
                x0_2 rowPolicy = v0_2.a(A.i.a, i0.c_2.t, composer, 0);
                int rowHash = W.c_2.p(composer);
                m0_2 rowLocals = composer.l();
                i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                H0.j_2.a.getClass();
                H0.h_2 constructor = H0.i.b;
                // Each child box in this method repeats the same order of steps. First b0 runs,
                // then k(constructor) when composer.R is set or l0 otherwise. Then W.c_2.y stores
                // the policy, the locals, the hash and the modifier, in that order. The hash step
                // runs only when R is set or K() differs from the computed hash.
                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                H0.g_2 setMeasurePolicy = H0.i.f;
                W.c_2.y(composer, rowPolicy, setMeasurePolicy);
                H0.g_2 setLocals = H0.i.e;
                W.c_2.y(composer, rowLocals, setLocals);
                H0.g_2 setHash = H0.i.g;
                if (composer.R || !x4.k_2.b(composer.K(), rowHash)) {
                    X0.p_2.I(rowHash, composer, rowHash, setHash);
                }
                H0.g_2 setModifier = H0.i.d;
                W.c_2.y(composer, rowMaterialized, setModifier);
                // The TopBar box gets the factors 0.4 and 1.0. The controls box after it uses a
                // LayoutWeightElement of 1.0 with fill set to true instead of a fixed factor.
                i0.r_2 tunerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.e(base, 0.4f),
                        1.0f);
                i0.j_2 center = i0.c_2.k;
                K_2 tunerPolicy = A.p_2.d(center, false);
                int tunerHash = W.c_2.p(composer);
                m0_2 tunerLocals = composer.l();
                i0.r_2 tunerMaterialized = i0.a_2.c(composer, tunerModifier);
                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                W.c_2.y(composer, tunerPolicy, setMeasurePolicy);
                W.c_2.y(composer, tunerLocals, setLocals);
                if (composer.R || !x4.k_2.b(composer.K(), tunerHash)) {
                    X0.p_2.I(tunerHash, composer, tunerHash, setHash);
                }
                W.c_2.y(composer, tunerMaterialized, setModifier);
                Tuner tuner = this.$tuner;
                // The flag is true here, while TunerLambda passes false for the narrow
                // arrangement.
                dev.bramezo.chronal.ui.tuner.windows.TunerCompactKt.TopBar(tuner, this.$size, this.$tunerLabels, true, composer, 3592);
                // In this method each b0 sequence is later matched by a p(true), and each X call
                // by a p(false). Here one p(true) ends the TopBar box, and the three calls at the
                // end of this branch end the controls box, the row and the X group.
                composer.p(true);
                if (!(1.0f > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                i0.r_2 controlsModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f,
                        true), 0.0f, 40, 1), 1.0f);
                K_2 controlsPolicy = A.p_2.d(center, false);
                int controlsHash = W.c_2.p(composer);
                m0_2 controlsLocals = composer.l();
                i0.r_2 controlsMaterialized = i0.a_2.c(composer, controlsModifier);
                composer.b0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                W.c_2.y(composer, controlsPolicy, setMeasurePolicy);
                W.c_2.y(composer, controlsLocals, setLocals);
                if (composer.R || !x4.k_2.b(composer.K(), controlsHash)) {
                    X0.p_2.I(controlsHash, composer, controlsHash, setHash);
                }
                W.c_2.y(composer, controlsMaterialized, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Reads the holder's l value at the time of this pass and hands it to PitchGraph
                // as a float.
                dev.bramezo.chronal.ui.tuner.windows.TunerCompactKt.PitchGraph(((Number) frequency.l).floatValue(), tuner, composer, 64);
                boolean tonePlaying = TunerScreen.isTonePlaying();
                composer.X(270105924);
                // The callback is built only when K() returns the empty marker W.m_2.a, and it is
                // then stored with i0. On other passes the stored object is reused instead of
                // making a new k7.
                Object toggleCallback = composer.K();
                if (toggleCallback == empty) {
                    toggleCallback = new k7(micGranted, 15);
                    composer.i0(toggleCallback);
                }
                w4.c_2 onCheckedChange = (w4.c_2) toggleCallback;
                composer.p(false);
                // The toggle's checked state comes from TunerScreen.isTonePlaying(), and its
                // change callback is the cached k7 bound to micGranted. Its content lambda is an
                // ActivityContent for the activity with mode 7.
                F_2.f(tonePlaying, onCheckedChange, boxScope.a(androidx.compose.foundation.layout.a_2.l(base, 8), center), false, null, null,
                        e0.e_2.e(-971387233, new ActivityContent(activity, 7), composer), composer, 12582960);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-353497004);
                i0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
                // The container colour is the p field of the value read from the composer through
                // R.g0_2.a.
                long containerColor = ((f0_2) composer.j(R.g0_2.a)).p;
                float size = this.$size;
                Instrument tunerLabels = this.$tunerLabels;
                Tuner tuner = this.$tuner;
                // TunerLambda supplies TopBar with its flag false. MultiScreenLambda receives the
                // same frequency, tuner, micGranted and activity that the wide branch uses
                // directly.
                B4_2.a(fillWidth, e0.e_2.e(-2113413400, new TunerLambda(tuner, size, tunerLabels), composer), null, null, null, 0, containerColor, 0L, null,
                        e0.e_2.e(-90765123, new MultiScreenLambda(frequency, tuner, micGranted, activity, 5), composer), composer, 805306422, 444);
                composer.p(false);
            }
            composer.X(-842642771);
            // The dialog appears only while micGranted holds true. The note callback uses mode 0,
            // so a pick is stored in tuningNote and then TonePlayback is launched in the captured
            // scope.
            if ((Boolean) micGranted.getValue()) {
                g0_2 tuningNote = this.$tuningNote$delegate;
                int note = tuningNote.h();
                C_2 coroutineScope = this.$scope;
                TuningNoteChangeLambda onNoteChange = new TuningNoteChangeLambda(coroutineScope, tuningNote, 0);
                NoteLabelLambda firstLabel = new NoteLabelLambda(22);
                NoteLabelLambda secondLabel = new NoteLabelLambda(23);
                composer.X(-842625001);
                // The dismiss callback is cached the same way as the toggle callback, so
                // TempoMarkingsStateLambda with mode 8 is built once and then reused.
                Object dismissCallback = composer.K();
                if (dismissCallback == empty) {
                    dismissCallback = new TempoMarkingsStateLambda(micGranted, 8);
                    composer.i0(dismissCallback);
                }
                w4.a_2 onDismiss = (w4.a_2) dismissCallback;
                composer.p(false);
                dev.bramezo.chronal.ui.tuner.AudioDialogKt.AudioDialog(false, note, onNoteChange, firstLabel, secondLabel, onDismiss, composer, 224262);
            }
            composer.p(false);
            // The permission request is gated apart from micGranted: it is shown whenever c2.i.u
            // returns any value other than 0 for RECORD_AUDIO. Both the dialog and the request can
            // therefore be composed in the same pass.
            if (c2.i.u(activity, "android.permission.RECORD_AUDIO") != 0) {
                TunerScreen.MicPermissionRequest(this.$layout, activity, composer, 64);
            }
        }
        return j4.n_2.a;
    }
}

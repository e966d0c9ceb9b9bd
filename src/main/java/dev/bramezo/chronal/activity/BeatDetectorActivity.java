/*
 * Hosts a beat detector screen. The constructor sets up two boolean flags, two threshold values, a
 * launcher built around a ResultCallback, and a BeatDetectorViewModel. onCreate hands a
 * BeatDetectorContent to c.d_2.a, and onDestroy stops detection. drawScreen checks RECORD_AUDIO:
 * when c2.i.u returns 0 it passes both thresholds to c_2.f, and otherwise it calls the launcher.
 * drawBeatPulse and drawRecordingIndicator each keep a spin value across calls, start a spin job
 * only while recording, and draw a bordered box plus a pulse outline sized from the view model's
 * bpm or last timestamp.
 */
package dev.bramezo.chronal.activity;

import A.Y_2;
import A.p_2;

import A2.b_2;

import F0.K_2;

import H.f_2;
import H.g_2;

import H0.h_2;
import H0.i;

import R.B4_2;
import R.T2_2;
import R.f0_2;
import R.g0_2;
import R.q2_2;

import W.I0_2;
import W.U_2;
import W.c_2;
import W.e0_2;
import W.j0_2;
import W.m0_2;
import W.m_2;
import W.r0_2;
import W.r_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.d_2;

import b.l_2;

import callbacks.ResultCallback;

import e0.e_2;

import f.a_2;

import coroutines.j_2;
import coroutines.o_2;

import j4.n_2;

import p0.q_2;

import shapes.Shimmer;

import t.u_2;

import app.ui2.BeatDetectorContent;
import app.ui2.BeatDetectorContent2;
import ui.BeatDetectorRecompose;
import app.ui2.BeatDetectorStateUpdater;
import app.ui2.BeatDetectorViewModel;
import app.ui2.SpinLoopJob;
import app.ui2.SpinLoopJobAlt;

public final class BeatDetectorActivity extends l_2 {
    public static final int $stable;
    /**
     * Both flags start as Boolean.FALSE. getPermissionGranted reads permissionGranted back as a
     * Boolean and unboxes it.
     */
    public final j0_2 permissionGranted;
    public final j0_2 isRecording;
    /**
     * threshold starts at 0.2 and thresholdDb at -90.0. drawScreen reads their current values and
     * passes both to c_2.f together.
     */
    public final e0_2 threshold;
    public final e0_2 thresholdDb;
    /**
     * Built in the constructor from an a_2 and a ResultCallback bound to this activity. drawScreen
     * calls B on it with RECORD_AUDIO whenever the permission check does not return 0.
     */
    public final b_2 permissionLauncher;
    /**
     * Lives as long as the activity: both draw methods read its bpm and timestamp, and onDestroy
     * calls stopDetection on it.
     */
    public final BeatDetectorViewModel beatDetector;

    static {
        $stable = 0;
    }

    public BeatDetectorActivity() {
        Boolean initial = Boolean.FALSE;
        permissionGranted = c_2.t(initial);
        isRecording = c_2.t(initial);
        threshold = new e0_2(0.2);
        thresholdDb = new e0_2(-90.0);
        b_2 activityResultLauncher = i(new a_2(0), new ResultCallback(3, this));
        permissionLauncher = activityResultLauncher;
        beatDetector = new BeatDetectorViewModel();
    }

    public final void drawBeatPulse(int scope_size, r_2 modifier, boolean beat_recording) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        modifier.Z(1329519256);
        modifier.X(536569017);
        // The spin value is built and stored with i0 only when K returns the m_2.a sentinel;
        // otherwise the object K returned is reused.
        Object local = modifier.K();
        if (local == m_2.a) {
            local = t.c_2.a(0.0F);
            modifier.i0(local);
        }
        t.b_2 spin = (t.b_2) local;
        modifier.p(false);
        modifier.X(536570505);
        // SpinLoopJob is passed to c_2.e only while beat_recording is true.
        if (beat_recording) {
            c_2.e(modifier, n_2.a, new SpinLoopJob(spin, null));
        }
        modifier.p(false);
        o_2 baseModifier = o_2.a;
        i0.r_2 sized = androidx.compose.foundation.layout.a_2.d(d_2.d(baseModifier, 0.75F), 1.0F, false);
        j_2 center = i0.c_2.o;
        i0.r_2 aligned = boxScope.a(sized, center);
        long backgroundColor;
        // Recording and idle use different fields of the same f0_2: k versus F for the background,
        // and j versus r for the border. Each branch opens its own X key, and both are closed by
        // one p(false).
        if (beat_recording) {
            modifier.X(536588488);
            backgroundColor = ((f0_2) modifier.j(g0_2.a)).k;
        } else {
            modifier.X(536589838);
            backgroundColor = ((f0_2) modifier.j(g0_2.a)).F;
        }
        modifier.p(false);
        f_2 shape = g_2.a;
        i0.r_2 background = androidx.compose.foundation.a_2.a(aligned, backgroundColor, shape);
        float borderWidth = 2;
        long borderColor;
        if (beat_recording) {
            modifier.X(536593126);
            borderColor = ((f0_2) modifier.j(g0_2.a)).j;
        } else {
            modifier.X(536594412);
            borderColor = ((f0_2) modifier.j(g0_2.a)).r;
        }
        modifier.p(false);
        i0.r_2 bordered = u.r_2.e(background, borderWidth, borderColor, shape);
        K_2 layoutNode = p_2.d(i0.c_2.k, false);
        int compositeKeyHash = c_2.p(modifier);
        m0_2 compositionContext = modifier.l();
        i0.r_2 materialized = i0.a_2.c(modifier, bordered);
        h_2 constructor = i.b;
        modifier.b0();
        if (modifier.R) {
            modifier.k(constructor);
        } else {
            modifier.l0();
        }
        c_2.y(modifier, layoutNode, i.f);
        c_2.y(modifier, compositionContext, i.e);
        H0.g_2 setter = i.g;
        // The c_2.y calls run in a fixed order: layout node, then composition context, then the
        // hash setter, then the materialized modifier. The hash setter runs only when R is set or
        // K differs from compositeKeyHash.
        if (modifier.R || !x4.k_2.b(modifier.K(), compositeKeyHash)) {
            X0.p_2.I(compositeKeyHash, modifier, compositeKeyHash, setter);
        }
        c_2.y(modifier, materialized, i.d);
        modifier.X(718563409);
        BeatDetectorViewModel detector = beatDetector;
        float currentBpm = detector.bpm.h();
        // With bpm 0 there is no beat interval to divide by, so the pulse outline is skipped and
        // only the group is closed.
        if (currentBpm == 0.0F) {
            modifier.p(false);
        } else {
            long elapsed = System.currentTimeMillis() - detector.timestamp.h();
            t.r_2 easing = u_2.b;
            // position within the current beat interval, wrapped into [0, 1)
            float progressPhase = elapsed / (60.0F / currentBpm * 1000.0F) % 1.0F;
            // Java's % keeps the sign of elapsed, so a negative phase (timestamp later than now)
            // is shifted up by 1. Example: at 120 bpm the interval is 60 / 120 * 1000 = 500 ms, so
            // 1250 ms elapsed gives 2.5 % 1 = 0.5.
            float beatProgress = easing.b(progressPhase != 0.0F && Math.signum(progressPhase) != Math.signum(1.0F)
                    ? progressPhase + 1.0F : progressPhase);
            i0.r_2 pulseWidth = d_2.d(baseModifier, 0.75F);
            // Scale grows linearly with the eased progress: 0 gives 1.5, 0.5 gives 1.875 and 1
            // gives 2.25. The current spin value is then passed to c2.i.W.
            float scale = 0.75F * beatProgress + 1.5F;
            i0.r_2 beatModifier = boxScope.a(c2.i.W(androidx.compose.foundation.layout.a_2.d(c.c_2.N(pulseWidth, scale, scale), 1.0F, false),
                    ((Number) spin.d()).floatValue()), center);
            float pulseBorderWidth = 1;
            // The first argument to q_2.b is 1 - beatProgress, paired with theme color j, so it
            // moves opposite to the scale.
            p_2.a(u.r_2.e(beatModifier, pulseBorderWidth, q_2.b(pulseBorderWidth - beatProgress, ((f0_2) modifier.j(g0_2.a)).j), shape), modifier, 0);
            modifier.p(false);
        }
        // p(true) closes the group opened by Z at the top. The recompose hook is stored only when
        // r returns a non-null scope.
        modifier.p(true);
        r0_2 scope = modifier.r();
        if (scope != null) {
            // Holds this activity, the flag and scope_size with tag 1. drawRecordingIndicator uses
            // tag 0 with the same class.
            scope.d = new BeatDetectorRecompose(this, beat_recording, scope_size, 1);
        }
    }

    public final void drawRecordingIndicator(int scope_size, r_2 modifier, boolean beat_recording) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        modifier.Z(-1908710519);
        modifier.X(-1050204358);
        Object local = modifier.K();
        U_2 empty = m_2.a;
        if (local == empty) {
            local = t.c_2.a(0.0F);
            modifier.i0(local);
        }
        t.b_2 spin = (t.b_2) local;
        modifier.p(false);
        modifier.X(-1050202870);
        if (beat_recording) {
            c_2.e(modifier, n_2.a, new SpinLoopJobAlt(spin, null));
        }
        // Before each remembered lookup, Y_2.x is called with a new key. The start polygon, end
        // polygon and their n2.j_2 morph are each built only when the lookup returns empty, so the
        // morph pairs the two stored polygons.
        Object firstShape = Y_2.x(-1050190777, modifier, false);
        if (firstShape == empty) {
            firstShape = c.k_2.T(12, new n2.b_2(2, 0.2F), 244);
            modifier.i0(firstShape);
        }
        n2.p_2 startPolygon = (n2.p_2) firstShape;
        Object secondShape = Y_2.x(-1050186791, modifier, false);
        if (secondShape == empty) {
            secondShape = c.k_2.s(12, 14);
            modifier.i0(secondShape);
        }
        n2.p_2 endPolygon = (n2.p_2) secondShape;
        Object morphShape = Y_2.x(-1050184267, modifier, false);
        if (morphShape == empty) {
            morphShape = new n2.j_2(startPolygon, endPolygon);
            modifier.i0(morphShape);
        }
        n2.j_2 morph = (n2.j_2) morphShape;
        modifier.p(false);
        // A new Shimmer is made on every call from the stored morph, 0.7 and the current spin
        // value. It is the shape for the background, the border and the pulse outline.
        Shimmer shimmer = new Shimmer(morph, 0.7F, ((Number) spin.d()).floatValue());
        o_2 baseModifier = o_2.a;
        i0.r_2 sized = androidx.compose.foundation.layout.a_2.d(d_2.d(baseModifier, 0.75F), 1.0F, false);
        j_2 center = i0.c_2.o;
        i0.r_2 aligned = boxScope.a(sized, center);
        long backgroundColor;
        // Background uses field b while recording and F when idle. Border and icon both use a
        // versus r.
        if (beat_recording) {
            modifier.X(-1050173368);
            backgroundColor = ((f0_2) modifier.j(g0_2.a)).b;
        } else {
            modifier.X(-1050172049);
            backgroundColor = ((f0_2) modifier.j(g0_2.a)).F;
        }
        modifier.p(false);
        i0.r_2 background = androidx.compose.foundation.a_2.a(aligned, backgroundColor, shimmer);
        float borderWidth = 2;
        long borderColor;
        if (beat_recording) {
            modifier.X(-1050168730);
            borderColor = ((f0_2) modifier.j(g0_2.a)).a;
        } else {
            modifier.X(-1050167475);
            borderColor = ((f0_2) modifier.j(g0_2.a)).r;
        }
        modifier.p(false);
        i0.r_2 bordered = u.r_2.e(background, borderWidth, borderColor, shimmer);
        K_2 layoutNode = p_2.d(i0.c_2.k, false);
        int compositeKeyHash = c_2.p(modifier);
        m0_2 compositionContext = modifier.l();
        i0.r_2 materialized = i0.a_2.c(modifier, bordered);
        h_2 constructor = i.b;
        modifier.b0();
        if (modifier.R) {
            modifier.k(constructor);
        } else {
            modifier.l0();
        }
        c_2.y(modifier, layoutNode, i.f);
        c_2.y(modifier, compositionContext, i.e);
        H0.g_2 setter = i.g;
        if (modifier.R || !x4.k_2.b(modifier.K(), compositeKeyHash)) {
            X0.p_2.I(compositeKeyHash, modifier, compositeKeyHash, setter);
        }
        c_2.y(modifier, materialized, i.d);
        // Painter and description come from fixed ids. The icon box passes 0.333 to d_2.d, where
        // the outer box passes 0.75.
        u0.b_2 painter = a.a_2.K(2131165476, modifier);
        String string = getString(2131820709);
        long iconColor;
        if (beat_recording) {
            modifier.X(1953564069);
            iconColor = ((f0_2) modifier.j(g0_2.a)).a;
        } else {
            modifier.X(1953565324);
            iconColor = ((f0_2) modifier.j(g0_2.a)).r;
        }
        modifier.p(false);
        q2_2.a(painter, string, boxScope.a(androidx.compose.foundation.layout.a_2.d(d_2.d(baseModifier, 0.333F), 1.0F, false), center), iconColor, modifier,
                8, 0);
        // Unlike drawBeatPulse, bpm is not read here: only the time since the view model's
        // timestamp matters.
        long elapsed = System.currentTimeMillis() - beatDetector.timestamp.h();
        modifier.X(1953574035);
        // fading outline during the first second after the last detected beat
        if (elapsed < 1000L) {
            // Example: 250 ms after a beat the easing input is 0.25. For progress in [0, 1], scale
            // = 0.25 * beatProgress + 1.333 stays between 1.333 and 1.583, and q_2.b receives 1 -
            // beatProgress.
            float beatProgress = u_2.b.b(elapsed / 1000.0F);
            i0.r_2 pulseWidth = d_2.d(baseModifier, 0.75F);
            float scale = 0.25F * beatProgress + 1.333F;
            p_2.a(u.r_2.e(boxScope.a(androidx.compose.foundation.layout.a_2.d(c.c_2.N(pulseWidth, scale, scale), 1.0F, false), center), borderWidth,
                    q_2.b(1 - beatProgress, ((f0_2) modifier.j(g0_2.a)).a), shimmer), modifier, 0);
        }
        // Closes the X opened before the elapsed check, whether or not the outline was drawn.
        modifier.p(false);
        modifier.p(true);
        r0_2 scope = modifier.r();
        if (scope != null) {
            scope.d = new BeatDetectorRecompose(this, beat_recording, scope_size, 0);
        }
    }

    public final void drawScreen(int index, r_2 modifier) {
        modifier.Z(-387664696);
        modifier.X(116631791);
        // This check runs on every call of drawScreen. Any result other than 0 calls the launcher
        // again, and on 0 the thresholds and a BeatDetectorStateUpdater go to c_2.f.
        if (c2.i.u(this, "android.permission.RECORD_AUDIO") == 0) {
            e0_2 thresholdState = threshold;
            Double thresholdValue = ((I0_2) g0.m_2.u(thresholdState.l, thresholdState)).c;
            e0_2 thresholdDbState = thresholdDb;
            c_2.f(thresholdValue, ((I0_2) g0.m_2.u(thresholdDbState.l, thresholdDbState)).c, new BeatDetectorStateUpdater(this, null), modifier);
        } else {
            permissionLauncher.B("android.permission.RECORD_AUDIO");
        }
        modifier.p(false);
        // B4_2.a gets BeatDetectorContent and BeatDetectorContent2, each tagged 3 and wrapped by
        // e_2.e with its own key, plus fixed int flags.
        B4_2.a(d_2.d(o_2.a, 1.0F), e_2.e(-1172574076, new BeatDetectorContent(this, 3), modifier), null, null, null, 0, 0L, 0L, null,
                e_2.e(2048308505, new BeatDetectorContent2(this, 3), modifier), modifier, 805306422, 508);
        r0_2 scope = modifier.r();
        if (scope != null) {
            // Tag 3 here, whereas CreditsActivity uses 4 and EditSounds uses 5 for the same T2_2
            // class.
            scope.d = new T2_2(index, 3, this);
        }
    }

    public final boolean getPermissionGranted() {
        return (Boolean) permissionGranted.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first as Android requires. Then come n_2.a(this) and c.d_2.a with a
        // BeatDetectorContent tagged 10, wrapped in an e0.d_2.
        super.onCreate(savedInstanceState);
        b.n_2.a(this);
        BeatDetectorContent content = new BeatDetectorContent(this, 10);
        c.d_2.a(this, new e0.d_2(2068887928, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stopping detection here keeps the view model from running after the activity is
        // destroyed.
        beatDetector.stopDetection();
    }
}

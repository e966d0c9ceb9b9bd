/*
 * Shows a latency screen that plays a fixed metronome pattern and reacts to pointer input. The
 * constructor builds one CoroutineDispatcher holding a MetronomeController under key 0.
 * drawLatencyScreen makes that controller active, attaches a LatencyTickHandler and calls
 * mainLoop. It also wires a PointerDragHandler that shares latencyHistory, timeIntoPlayback and
 * the alpha state with the other handlers. onDestroy calls killAll on the same dispatcher.
 */
package dev.bramezo.chronal.activity;

import A.Y_2;

import H4.C_2;

import Q0.PlaceholderComposables;

import R.B4_2;
import R.T2_2;
import R.X1_2;
import R.f0_2;

import R3.CoroutineDispatcher;
import R3.MetronomeController;

import app.ui2.LatencyTickHandler;
import S3.RotationAnimationContinuation;
import app.ui2.PointerDragHandler;
import app.ui2.LatencyScreenContent;
import S3.LatencyContent;

import W.U_2;
import W.X0_2;
import W.Z_2;
import W.c_2;
import W.g0_2;
import W.h0_2;
import W.r0_2;
import W.r_2;

import android.os.Bundle;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import b.l_2;

import e0.d_2;
import e0.e_2;

import j4.n_2;

import java.util.ArrayList;

import p0.q_2;

import s.N;

public final class LatencyActivity extends l_2 {
    public static final int $stable;

    /**
     * There is one per activity instance: filled in the constructor, driven by drawLatencyScreen
     * and ended in onDestroy.
     */
    public final CoroutineDispatcher sequencer;

    static {
        $stable = 0;
    }

    public LatencyActivity() {
        CoroutineDispatcher sequencer = new CoroutineDispatcher(false);

        // The pattern string lists four Q steps under {4/4}; 120.0f and 4.0f are passed as given.
        MetronomeController componentMetronome =
            new MetronomeController(
                PlaceholderComposables.parseRhythm("{4/4}Q;Q;Q;Q;"), 120.0f, 4.0f
            );
        sequencer.controllers.put(0, componentMetronome);
        this.sequencer = sequencer;
    }

    public final void drawLatencyScreen(int changed, r_2 composer) {
        composer.Z(-1319747322);
        composer.X(335489179);
        // The list lives in a slot, so PointerDragHandler and X1_2 receive the same list object on
        // every pass.
        Object latencyHistorySlot = composer.K();
        U_2 empty = W.m_2.a;
        if (latencyHistorySlot == empty) {
            latencyHistorySlot = new ArrayList<>();
            composer.i0(latencyHistorySlot);
        }
        ArrayList latencyHistory = (ArrayList) latencyHistorySlot;
        Object timeSlot = Y_2.x(335491006, composer, false);
        if (timeSlot == empty) {
            timeSlot = new h0_2(0L);
            composer.i0(timeSlot);
        }
        h0_2 timeIntoPlayback = (h0_2) timeSlot;
        Object offsetSlot = Y_2.x(335493030, composer, false);
        if (offsetSlot == empty) {
            // Both coordinates packed into one long
            long packedOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            offsetSlot = c_2.t(new o0.b_2(packedOffset));
            composer.i0(offsetSlot);
        }
        Z_2 pointerOffset = (Z_2) offsetSlot;
        Object alphaSlot = Y_2.x(335495165, composer, false);
        g0_2 animatedPointerAlpha = (g0_2) (alphaSlot == empty ? Y_2.v(-1, composer) : alphaSlot);
        composer.p(false);
        X0_2 colorScheme = R.g0_2.a;
        long highlightColor = ((f0_2) composer.j(colorScheme)).j;
        long transparentHighlight = q_2.b(0.0F, ((f0_2) composer.j(colorScheme)).j);
        composer.X(335501863);
        Object highlightSlot = composer.K();
        if (highlightSlot == empty) {
            // highlightAnimation starts at transparentHighlight, and both that value and
            // highlightColor are handed to LatencyTickHandler.
            highlightSlot = N.a(transparentHighlight);
            composer.i0(highlightSlot);
        }
        t.b_2 highlightAnimation = (t.b_2) highlightSlot;
        Object tickSlot = Y_2.x(335504182, composer, false);
        if (tickSlot == empty) {
            tickSlot = t.c_2.a(0.0F);
            composer.i0(tickSlot);
        }
        t.b_2 tickAnimation = (t.b_2) tickSlot;
        composer.p(false);
        Object scopeSlot = composer.K();
        if (scopeSlot == empty) {
            scopeSlot = c_2.l(composer);
            composer.i0(scopeSlot);
        }
        C_2 animationScope = (C_2) scopeSlot;
        CoroutineDispatcher dispatcher = sequencer;
        // These two calls sit outside any slot check, so every pass of this method adds a listener
        // with 0 as its first argument on controller 0 and calls mainLoop again.
        dispatcher.changeActiveController(0).addTimeListener(0, new LatencyTickHandler(animationScope, timeIntoPlayback, highlightAnimation,
                highlightColor, transparentHighlight, animatedPointerAlpha, tickAnimation));
        dispatcher.mainLoop();
        long primaryColor = ((f0_2) composer.j(colorScheme)).a;
        long transparentPrimary = q_2.b(0.0F, ((f0_2) composer.j(colorScheme)).a);
        composer.X(335541446);
        Object touchColorSlot = composer.K();
        if (touchColorSlot == empty) {
            touchColorSlot = N.a(transparentPrimary);
            composer.i0(touchColorSlot);
        }
        t.b_2 touchColorAnimation = (t.b_2) touchColorSlot;
        Object touchSlot = Y_2.x(335543702, composer, false);
        if (touchSlot == empty) {
            touchSlot = t.c_2.a(0.0F);
            composer.i0(touchSlot);
        }
        t.b_2 touchAnimation = (t.b_2) touchSlot;
        Object rotationSlot = Y_2.x(335545590, composer, false);
        if (rotationSlot == empty) {
            rotationSlot = t.c_2.a(0.0F);
            composer.i0(rotationSlot);
        }
        t.b_2 rotationAnimation = (t.b_2) rotationSlot;
        composer.p(false);
        n_2 unit = n_2.a;
        // This passes the constant unit value and a continuation that receives rotationAnimation.
        c_2.e(composer, unit, new RotationAnimationContinuation(rotationAnimation, null));
        // pointerOffset is cast to runtime.MutableState for the handler. touchColorAnimation
        // starts at transparentPrimary, and both that value and primaryColor are passed here.
        PointerDragHandler pointerHandler = new PointerDragHandler(latencyHistory, animationScope, timeIntoPlayback, animatedPointerAlpha,
                (runtime.MutableState) pointerOffset, touchColorAnimation, primaryColor, transparentPrimary, touchAnimation);
        // The pointer input is keyed by the same constant unit. LatencyContent receives every
        // animation plus pointerOffset and the alpha, so it reads the same state the handlers
        // receive.
        B4_2.a(new SuspendPointerInputElement(unit, null, pointerHandler, 6), e_2.e(-84559934, new LatencyScreenContent(this, 3), composer),
                e_2.e(1516606113, new X1_2(this, animatedPointerAlpha, latencyHistory, animationScope, 7), composer), null, null, 0, 0L, 0L, null,
                e_2.e(600588951, new LatencyContent(touchAnimation, touchColorAnimation, rotationAnimation, pointerOffset, animatedPointerAlpha,
                        tickAnimation, highlightAnimation), composer), composer, 805306800, 504);
        // If the composer returns a scope, that scope stores a T2_2 built from changed and this
        // activity; if it returns null, nothing is stored.
        r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new T2_2(changed, 8, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b.n_2.a(this);

        LatencyScreenContent lambdaInstance = new LatencyScreenContent(this, 5);
        c.d_2.a(this, new d_2(1534026166, lambdaInstance, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // This ends the dispatcher that the constructor built and that drawLatencyScreen started
        // with mainLoop.
        sequencer.killAll();
    }
}

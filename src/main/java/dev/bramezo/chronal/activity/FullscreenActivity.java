/*
 * Runs the metronome full screen with the system bars hidden and builds its Compose screen from
 * Content and BeatIndicator. onCreate and onWindowFocusChanged both hide the bars: through the
 * insets controller on API 30 and up, and through visibility flags below that. Content takes track
 * 0 of the application's metronome and keeps its screen state in objects that are built only when
 * their slot reads back the empty marker W.m_2.a. It hands those same objects to the track's
 * update and beat listeners and to the content lambda. BeatIndicator draws a start icon and an end
 * icon for one beat type and its progress.
 */
package dev.bramezo.chronal.activity;

import A.Y_2;

import H4.C_2;

import I.K_2;

import P0.k_2;

import R.B4_2;
import R.D2_2;
import R.E2_2;
import R.F_2;
import R.G6;
import R.S1_2;
import R.T2_2;
import R.f0_2;
import R.g0_2;
import R.r3_2;

import metronome.Metronome;
import metronome.MetronomeTrack;

import rhythm.Measure;

import S3.h0_2;
import app.ui2.FullscreenContent;
import app.ui2.BoxWithConstraintsContent;
import app.ui2.FullscreenTextLambda;
import S3.x0_2;

import W.U_2;
import W.X0_2;
import W.Z_2;
import W.r0_2;
import W.r_2;

import android.os.Build;
import android.os.Bundle;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;

import b.l_2;

import app.flow.c_2;

import dev.bramezo.chronal.ChronalApp;

import e0.e_2;

import coroutines.o_2;

import j4.n_2;

import n2.b_2;

import s.p_2;

import x4.u_2;

public final class FullscreenActivity extends l_2 {
    public static final int STABLE;

    static {
        STABLE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b.n_2.a(this);
        // WindowInsetsController exists only from API 30, so older releases take the flag branch.
        // The controller can be null, so the hide call is guarded.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController windowInsetsController = getWindow().getDecorView().getWindowInsetsController();
            if (windowInsetsController != null) {
                windowInsetsController.hide(WindowInsets.Type.systemBars());
            }
        } else {
            // SYSTEM_UI_FLAG_IMMERSIVE_STICKY | SYSTEM_UI_FLAG_FULLSCREEN | SYSTEM_UI_FLAG_HIDE_NAVIGATION
            getWindow().getDecorView().setSystemUiVisibility(4102);
        }
        FullscreenTextLambda content = new FullscreenTextLambda(this, 6);
        c.d_2.a(this, new e0.d_2(-87769256, content, true));
    }

    // System bars come back after focus changes, so hide them again.
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // This uses the same split as onCreate. API 30 and up use the controller and return early,
        // and older releases reapply the flag value 4102.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController windowInsetsController = getWindow().getDecorView().getWindowInsetsController();
            if (windowInsetsController != null) {
                windowInsetsController.hide(WindowInsets.Type.systemBars());
            }
            return;
        }
        getWindow().getDecorView().setSystemUiVisibility(4102);
    }

    /**
     * When the bits under mask 0xb equal 2 and composer.z() is true, composer.Q() runs and nothing
     * is built. For example, changed 0 with composer.f(this) false gives 0|2 = 2, and 2 & 0xb = 2,
     * so the build is skipped. If f(this) is true the value is 4, 4 & 0xb = 0, and the screen is
     * built.
     */
    public final void Content(int changed, r_2 composer) {
        composer.Z(-507845976);
        if (((changed | (composer.f(this) ? 4 : 2)) & 0xb) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Each building pass reads the application's metronome and its track at index 0, and
            // the listeners below are attached to that track.
            Metronome metronome = ((ChronalApp) k_2.D()).getMetronome();
            MetronomeTrack track = metronome.getTrack(0);
            composer.X(-804757801);
            Object controlsValue = composer.K();
            U_2 empty = W.m_2.a;
            // Each state below follows the same rule: a new object is made only when the slot
            // equals the empty marker, and it is then passed to composer.i0. Controls start as the
            // negation of hideControls, so hideControls true gives an initial false.
            if (controlsValue == empty) {
                controlsValue = W.c_2.t(!(Boolean) ((ChronalApp) k_2.D()).getSettings().hideControls.value);
                composer.i0(controlsValue);
            }
            Z_2 controlsVisible = (Z_2) controlsValue;
            Object settingsValue = Y_2.x(-804754110, composer, false);
            if (settingsValue == empty) {
                settingsValue = W.c_2.t(Boolean.FALSE);
                composer.i0(settingsValue);
            }
            Z_2 showSettings = (Z_2) settingsValue;
            composer.p(false);
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                scopeValue = W.c_2.l(composer);
                composer.i0(scopeValue);
            }
            C_2 scope = (C_2) scopeValue;
            composer.X(-804750501);
            Object progressValue = composer.K();
            if (progressValue == empty) {
                progressValue = t.c_2.a(0.0F);
                composer.i0(progressValue);
            }
            t.b_2 progress = (t.b_2) progressValue;
            Object playingValue = Y_2.x(-804748894, composer, false);
            if (playingValue == empty) {
                playingValue = W.c_2.t(Boolean.FALSE);
                composer.i0(playingValue);
            }
            Z_2 isPlaying = (Z_2) playingValue;
            Object beatCountValue = Y_2.x(-804747185, composer, false);
            // When the slot is empty, the counter starts at the first measure's timeSignature.k as
            // an int, so 4 gives 4. The rhythm must hold at least one measure, because get(0) is
            // read in that case.
            W.g0_2 beatCount = (W.g0_2) (beatCountValue == empty
                    ? Y_2.v(((Number) ((Measure) track.rhythm.measures.get(0)).timeSignature.k).intValue(), composer)
                    : beatCountValue);
            Object contrastValue = Y_2.x(-804743695, composer, false);
            if (contrastValue == empty) {
                contrastValue = W.c_2.t(((ChronalApp) k_2.D()).getSettings().highContrast.value);
                composer.i0(contrastValue);
            }
            Z_2 highContrast = (Z_2) contrastValue;
            Object beatNumbersValue = Y_2.x(-804740176, composer, false);
            if (beatNumbersValue == empty) {
                // showBeatNumbers takes its initial value from the noAnimations setting.
                beatNumbersValue = W.c_2.t(((ChronalApp) k_2.D()).getSettings().noAnimations.value);
                composer.i0(beatNumbersValue);
            }
            Z_2 showBeatNumbers = (Z_2) beatNumbersValue;
            composer.p(false);
            X0_2 colorSchemeKey = g0_2.a;
            long backgroundColor = ((f0_2) composer.j(colorSchemeKey)).p;
            long textColor;
            // The text color is the color scheme's q field when highContrast is true and its r
            // field otherwise. The background is always field p.
            if ((Boolean) highContrast.getValue()) {
                composer.X(-804733687);
                textColor = ((f0_2) composer.j(colorSchemeKey)).q;
            } else {
                composer.X(-804732370);
                textColor = ((f0_2) composer.j(colorSchemeKey)).r;
            }
            composer.p(false);
            // Both listeners receive the same state instances that the content lambda below reads,
            // so any listener code works on what the screen shows.
            track.setUpdateListener(3, new S1_2(metronome, track, scope, progress, beatCount, showBeatNumbers, isPlaying));
            h0_2 beatListener = new h0_2(track, scope, beatCount, progress, isPlaying, 0);
            track.setBeatListener(5, beatListener);
            // A new dragOffset is created on every building pass and shared only with the K_2
            // built from it and the track.
            u_2 dragOffset = new u_2();
            i0.r_2 modifier = B0.C_2.a(d_2.d(o_2.a, 1.0F), n_2.a, new K_2(4, dragOffset, track));
            composer.X(-804652729);
            Object interactionValue = composer.K();
            // A stored interaction source is reused, and p_2.f supplies one when the slot is
            // empty.
            y.m_2 interactionSource = (y.m_2) (interactionValue == empty ? p_2.f(composer) : interactionValue);
            composer.p(false);
            // The modifier chain combines the full-size modifier, the interaction source and an
            // r3_2 holding the metronome and this activity. The content lambda gets the progress,
            // both colors, the track and every state object.
            B4_2.a(a_2.b(modifier, interactionSource, null, false, null, new r3_2(6, metronome, this), 28), null, null, null,
                    null, 0, 0L, 0L, null,
                    e_2.e(5485433, new x0_2(progress, textColor, backgroundColor, isPlaying, this, track, showSettings,
                            beatCount, controlsVisible, scope, highContrast, showBeatNumbers), composer),
                    composer, 805306368, 510);
        }
        // If composer.r() returns a scope, its field d gets a T2_2 holding the same changed value
        // and this activity. On null, nothing is stored.
        r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new T2_2(changed, 6, this);
        }
    }

    /**
     * Mask 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, so bits 4, 32 and 256 drop out. With all
     * three inputs unchanged, the parts are 2, 16 and 128, which gives 146 and the skip path. If
     * progress changes, 32 replaces 16, the masked value becomes 130, and the else branch runs.
     */
    public final void BeatIndicator(int beatType, float progress, r_2 composer, int changed) {
        composer.Z(1432125990);
        if ((((composer.d(beatType) ? 4 : 2) | changed | (composer.c(progress) ? 32 : 16)
                | (composer.f(this) ? 256 : 128)) & 0x2db) == 146 && composer.z()) {
            composer.Q();
        } else {
            // Both icons are tinted with the color scheme's a field, and a thickness of 2 goes to
            // the drawing lambda.
            long iconColor = ((f0_2) composer.j(g0_2.a)).a;
            float thickness = 2;
            // Beat types 1 and 2 use icons; any other type is drawn as a rounded shape built from the type number.
            E2_2 startIcon;
            // Each branch calls composer.X with its own key and ends with composer.p(false). Keep
            // that pairing when adding a beat type. Built shapes come from c_2.n with the beat
            // type, a b_2(2, 0.2F) and flag 46.
            if (beatType != 1) {
                if (beatType != 2) {
                    composer.X(-117842281);
                    startIcon = F_2.H(c_2.n(beatType, 0.0F, 0.0F, 0.0F, new b_2(2, 0.2F), 46).b(), -90, composer);
                    composer.p(false);
                } else {
                    composer.X(-117847627);
                    startIcon = F_2.H(D2_2.a.g(), 0, composer);
                    composer.p(false);
                }
            } else {
                composer.X(-117849163);
                startIcon = F_2.H(G6.e(), 0, composer);
                composer.p(false);
            }
            // End icons use the same sources as start icons, with a different second argument to
            // F_2.H: 180 instead of 0 for types 1 and 2, and 90 instead of -90 for built shapes.
            E2_2 endIcon;
            if (beatType != 1) {
                if (beatType != 2) {
                    composer.X(-117831914);
                    endIcon = F_2.H(c_2.n(beatType, 0.0F, 0.0F, 0.0F, new b_2(2, 0.2F), 46).b(), 90, composer);
                    composer.p(false);
                } else {
                    composer.X(-117837321);
                    endIcon = F_2.H(D2_2.a.g(), 180, composer);
                    composer.p(false);
                }
            } else {
                composer.X(-117838921);
                endIcon = F_2.H(G6.e(), 180, composer);
                composer.p(false);
            }
            // Thickness, color, both icons and progress go into one BoxWithConstraintsContent
            // lambda. A.c_2.a lays it out with the same d_2.d modifier that Content uses.
            A.c_2.a(d_2.d(o_2.a, 1.0F), null,
                    e_2.e(537990268, new BoxWithConstraintsContent(thickness, iconColor, startIcon, endIcon, progress, this), composer),
                    composer, 3078, 6);
        }
        // The stored FullscreenContent keeps this activity together with beatType, progress and
        // changed.
        r0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new FullscreenContent(this, beatType, progress, changed);
        }
    }
}

/*
 * Builds a sound selection screen. The constructor fixes seven sound options, onCreate installs a
 * SoundsScreenContent, and drawSoundList assembles the screen. drawSoundList reads the metronome
 * config from the app and builds a single-stream SoundPool. It also keeps a coroutine scope, a
 * boolean flag, the selected sound and a counter across calls, and hands the same instances to
 * EditSoundsContent, O2_2 and ScreenContent.
 */
package dev.bramezo.chronal.activity;

import A.Y_2;

import H4.C_2;

import P0.k_2;

import R.B4_2;
import R.O2_2;
import R.T2_2;

import W.U_2;
import W.Z_2;
import W.c_2;
import W.g0_2;
import W.m_2;
import W.r0_2;
import W.r_2;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;

import androidx.compose.foundation.layout.d_2;

import b.l_2;
import b.n_2;

import config.MetronomeConfig;
import app.metronome.Setting;

import dev.bramezo.chronal.ChronalApp;

import e0.e_2;

import j4.g_2;

import java.util.List;

import k4.o_2;

import app.ui2.EditSoundsContent;
import app.ui2.ScreenContent;
import app.ui2.SoundsScreenContent;

public final class EditSounds extends l_2 {
    public static final int $stable;
    /**
     * Seven g_2 pairs in a fixed order, each holding one Integer and a nested g_2 of two Integers.
     */
    public final List soundOptions;

    static {
        $stable = 0;
    }

    public EditSounds() {
        super();
        this.soundOptions = o_2.Z(new g_2[]{new g_2(Integer.valueOf(2131821137), new g_2(Integer.valueOf(2131755014), Integer.valueOf(2131755015))), new g_2(Integer.valueOf(2131821138), new g_2(Integer.valueOf(2131755018), Integer.valueOf(2131755019))), new g_2(Integer.valueOf(2131821139), new g_2(Integer.valueOf(2131755020), Integer.valueOf(2131755021))), new g_2(Integer.valueOf(2131821136), new g_2(Integer.valueOf(2131755012), Integer.valueOf(2131755013))), new g_2(Integer.valueOf(2131821134), new g_2(Integer.valueOf(2131755008), Integer.valueOf(2131755009))), new g_2(Integer.valueOf(2131821140), new g_2(Integer.valueOf(2131755022), Integer.valueOf(2131755023))), new g_2(Integer.valueOf(2131821135), new g_2(Integer.valueOf(2131755010), Integer.valueOf(2131755011)))});
    }

    public final void drawSoundList(int index, r_2 modifier) {
        modifier.Z(797671464);
        Object rememberedScope = modifier.K();
        U_2 empty = m_2.a;
        if (rememberedScope == empty) {
            rememberedScope = c_2.l(modifier);
            modifier.i0(rememberedScope);
        }
        C_2 coroutineScope = (C_2) rememberedScope;
        ChronalApp app = ChronalApp.instance;
        // The cast throws ClassCastException if k_2.D() returns anything other than a ChronalApp.
        MetronomeConfig metronomeConfig = ((ChronalApp) k_2.D()).getConfig();
        // A new SoundPool capped at one stream is built on every call. That same instance goes to
        // both O2_2 and ScreenContent.
        SoundPool soundPool = new SoundPool.Builder().setMaxStreams(1)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(4).build()).build();
        modifier.X(264832390);
        Object rememberedFlag = modifier.K();
        if (rememberedFlag == empty) {
            rememberedFlag = c_2.t(Boolean.FALSE);
            modifier.i0(rememberedFlag);
        }
        Z_2 toggled = (Z_2) rememberedFlag;
        Object rememberedSound = Y_2.x(264834478, modifier, false);
        Setting sounds = metronomeConfig.sounds;
        if (rememberedSound == empty) {
            // selectedSound is seeded from sounds.value only when nothing is stored yet. Later
            // passes reuse the stored object rather than rereading the setting.
            rememberedSound = c_2.t(sounds.value);
            modifier.i0(rememberedSound);
        }
        Z_2 selectedSound = (Z_2) rememberedSound;
        Object rememberedCounter = Y_2.x(264836645, modifier, false);
        // counter comes from Y_2.v(0, modifier) when the lookup returns empty; otherwise the
        // stored g0_2 is reused.
        g0_2 counter = (g0_2) (rememberedCounter == empty ? Y_2.v(0, modifier) : rememberedCounter);
        modifier.p(false);
        // Three e_2.e-wrapped contents share state. EditSoundsContent gets toggled, and O2_2 gets
        // selectedSound and soundPool. ScreenContent gets counter, soundPool, selectedSound, the
        // sounds setting, the coroutine scope and toggled.
        B4_2.a(d_2.d(i0.o_2.a, 1.0F), e_2.e(-258936348, new EditSoundsContent(this, toggled), modifier),
                e_2.e(822871939, new O2_2(this, selectedSound, soundPool, 5), modifier), null, null, 0, 0L, 0L, null,
                e_2.e(-287698183, new ScreenContent(this, counter, soundPool, selectedSound, sounds, coroutineScope, toggled), modifier), modifier, 805306806, 504);
        r0_2 scope = modifier.r();
        if (scope != null) {
            scope.d = new T2_2(index, 5, this);
            return;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Same setup order as the other activities: super.onCreate, then n_2.a(this), then c.d_2.a
        // with a SoundsScreenContent tagged 8.
        super.onCreate(savedInstanceState);
        n_2.a(this);
        SoundsScreenContent content = new SoundsScreenContent(this, 8);
        c.d_2.a(this, new e0.d_2(-1782268712, content, true));
    }
}

/*
 * Sets up an activity whose content is a composable block, and draws two preset views from
 * MetronomePreset data and the AppSettings obtained from ChronalApp. renderPresetList keeps a
 * scope, a V5, a list copied from the presets setting and a boolean delegate, and hands them to
 * slot objects passed to B4_2.a. renderPresetSheet lays out a preset's name, a formatted save
 * time, top bar and body slots, a BPM row and two boxes, each of which calls renderPresetSummary
 * for one rhythm. renderPresetSummary draws either the first measure's time signature and a note
 * glyph, with a drawn "3" for non-power-of-two subdivisions, or an icon when inactive. Each render
 * method ends by storing a block object built from its inputs in the d field of what $composer.r()
 * returns, when that is not null.
 */
package dev.bramezo.chronal.activity;

import A.Y_2;
import A.b_2;
import A.i;
import A.v0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import F0.K_2;

import H0.g_2;

import H4.C_2;

import R.B4_2;
import R.F_2;
import R.T2_2;
import R.V5;
import R.V6;
import R.f0_2;
import R.j6;
import R.q2_2;
import R.t0_2;
import R.y7;
import R.z7;

import metronome.AppSettings;
import app.metronome.Digit;
import app.metronome.MetronomePreset;
import app.metronome.MetronomeState;
import app.metronome.NoteType;
import app.metronome.Setting;
import app.metronome.SimpleRhythm;

import app.notation.NotationUtils;

import rhythm.ComposableContent;
import rhythm.Measure;

import S0.P;

import app.ui2.PresetContent;
import app.ui2.PresetContentLambda;
import app.ui2.PresetScreenContent;
import app.ui2.PresetSelectAction;
import ui.PresetSheetBlock;
import ui.PresetSummaryBlock;
import app.ui2.PresetTopBarContent;
import app.ui2.ScreenContent;

import W.U_2;
import W.Z_2;
import W.m0_2;
import W.m_2;
import W.r0_2;
import W.r_2;

import X0.p_2;

import android.os.Bundle;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.d_2;

import b.l_2;
import b.n_2;

import dev.bramezo.chronal.ChronalApp;

import e0.e_2;

import coroutines.h_2;
import coroutines.o_2;

import java.text.DateFormat;
import java.util.Collection;

import p0.D_2;

import w4.a_2;
import w4.c_2;

/**
 * The class declares no instance fields; all screen state lives in values held through $composer
 * inside the render methods, or in the shared AppSettings.
 */
public final class PresetActivity extends l_2 {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        n_2.a(this);
        // The same PresetContentLambda class is built with 11 in renderPresetList; here it gets
        // 21, and the instance is wrapped with a fixed key and true before being handed to c.d_2.a
        // along with the activity.
        PresetContentLambda block = new PresetContentLambda(this, 21);
        c.d_2.a(this, new e0.d_2(1802621656, block, true));
    }

    /**
     * Sheet for a single preset: its name and save time, the action buttons, the BPM and previews of the primary
     * and secondary rhythm.
     *
     * @param preset The preset to view
     */
    public final void renderPresetSheet(MetronomePreset preset, a_2 onDismiss, c_2 onRename, c_2 onDelete, PresetSelectAction onSelect, r_2 $composer, int $changed) {
        $composer.Z(401145889);
        // A value is created only when the one read back equals the marker m_2.a; in that case it
        // is built by W.c_2.l and passed to i0, and on any other pass the read-back object is cast
        // to C_2 directly. The same read, compare and create pattern recurs for every remembered
        // value in this class.
        Object rememberedValue = $composer.K();
        U_2 empty = m_2.a;
        if (rememberedValue == empty) {
            rememberedValue = W.c_2.l($composer);
            $composer.i0(rememberedValue);
        }
        C_2 scope = (C_2) rememberedValue;

        // The object from P0.k_2.D() is cast to ChronalApp, so anything else there throws
        // ClassCastException before any layout is built.
        AppSettings settings = ((ChronalApp) P0.k_2.D()).getSettings();
        $composer.X(-2068875593);
        Object rememberedValue2 = $composer.K();
        if (rememberedValue2 == empty) {
            // Starts as Boolean.FALSE; the delegate reaches only PresetScreenContent, which
            // receives it together with onRename and onDelete.
            rememberedValue2 = W.c_2.t(Boolean.FALSE);
            $composer.i0(rememberedValue2);
        }
        Z_2 visible$delegate = (Z_2) rememberedValue2;
        $composer.p(false);

        o_2 modifier = o_2.a;
        i0.r_2 modifier_fillWidth = d_2.e(modifier, 1.0F);
        h_2 horizontalAlignment = i0.c_2.x;
        b_2 verticalArrangement = i.c;
        y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, $composer, 48);
        int currentHash = W.c_2.p($composer);
        m0_2 currentComposition = $composer.l();
        i0.r_2 materialized = i0.a_2.c($composer, modifier_fillWidth);
        H0.h_2 factory = H0.i.b;
        $composer.b0();
        // Every layout node in this class repeats this sequence: factory to k when R is true,
        // otherwise l0, then the measure policy, composition, key hash and modifier setters in
        // that order; the key hash setter is skipped only when R is false and the x4.k_2.b check
        // on the read-back value returns true.
        if ($composer.R) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        g_2 setMeasurePolicy = H0.i.f;
        W.c_2.y($composer, columnPolicy, setMeasurePolicy);
        g_2 setCompositionHash = H0.i.e;
        W.c_2.y($composer, currentComposition, setCompositionHash);
        g_2 setCurrentCompositeKeyHash = H0.i.g;
        if ($composer.R || !x4.k_2.b($composer.K(), currentHash)) {
            p_2.I(currentHash, $composer, currentHash, setCurrentCompositeKeyHash);
        }
        g_2 setModifier = H0.i.d;
        W.c_2.y($composer, materialized, setModifier);
        P title = F_2.E($composer).e;
        long surfaceColor = F_2.D($composer).q;
        // largeSpacing (32) is reused for the name's padding, the BPM row's padding, and both the
        // padding and the gap of the rhythm row, so one edit moves all four.
        float largeSpacing = 32;
        i0.r_2 elementModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
        V6.b(preset.name, elementModifier, surfaceColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, title, $composer, 48, 0, 131064);
        // DateFormat.getDateTimeInstance(2, 2) asks for MEDIUM date and MEDIUM time styles in the
        // default locale; the boxed timestamp is read as milliseconds since the epoch and the
        // result fills the format argument of the string resource.
        String string = getString(2131820975, DateFormat.getDateTimeInstance(2, 2).format(Long.valueOf(preset.timestamp)));
        P caption = F_2.E($composer).k;
        long onSurfaceColor = F_2.D($composer).s_3;
        V6.b(string, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 24, 5), onSurfaceColor, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, caption, $composer, 48, 0, 131064);
        float spacing = j6.E;
        // Both slot objects are built from the same spacing value and receive the same settings,
        // scope and preset; only the body slot gets the visibility delegate and the rename, delete
        // and select callbacks.
        F_2.r(e_2.e(652360994, new PresetTopBarContent(spacing, onDismiss, preset, settings, scope, this), $composer),
                e_2.e(-1845155839, new PresetScreenContent(spacing, visible$delegate, this, onRename, onDelete, settings, preset, scope, onSelect), $composer), null, 0.0F,
                $composer, 54);
        $composer.p(true);

        i0.r_2 modifier_row2 = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13)
                .d(new HorizontalAlignElement(horizontalAlignment));
        b_2 horizontalArrangement = i.a;
        i0.i verticalAlignment = i0.c_2.t;
        x0_2 rowPolicy2 = v0_2.a(horizontalArrangement, verticalAlignment, $composer, 0);
        int currentHash2 = W.c_2.p($composer);
        m0_2 currentComposition2 = $composer.l();
        i0.r_2 materialized2 = i0.a_2.c($composer, modifier_row2);
        $composer.b0();
        if ($composer.R) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        W.c_2.y($composer, rowPolicy2, setMeasurePolicy);
        W.c_2.y($composer, currentComposition2, setCompositionHash);
        if ($composer.R || !x4.k_2.b($composer.K(), currentHash2)) {
            p_2.I(currentHash2, $composer, currentHash2, setCurrentCompositeKeyHash);
        }
        W.c_2.y($composer, materialized2, setModifier);
        u0.b_2 icon = a.a_2.K(2131165314, $composer);
        MetronomeState state = preset.state;
        // The cast to int truncates toward zero, so a bpm of 120.7 reads as 120; the same
        // formatted string is given to q2_2.a and then built again for the text that follows.
        q2_2.a(icon, getString(2131820971, Integer.valueOf((int) state.bpm)), null, F_2.D($composer).s_3, $composer, 8, 4);
        float smallSpacing = 4;
        A.c_2.f($composer, d_2.s(modifier, smallSpacing));
        String string2 = getString(2131820971, Integer.valueOf((int) state.bpm));
        P text = F_2.E($composer).j;
        V6.b(string2, null, F_2.D($composer).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, text, $composer, 0, 0, 131066);
        $composer.p(true);

        i0.r_2 modifier_column = androidx.compose.foundation.layout.a_2.l(d_2.e(modifier, 1.0F), largeSpacing);
        // The gap i.g(largeSpacing) separates two boxes that both start from Y_2.H(modifier,
        // 1.0F); the first is backed by the theme's c colour with a 16-unit rounded shape, the
        // second is clipped to that same shape.
        x0_2 rowPolicy3 = v0_2.a(i.g(largeSpacing), verticalAlignment, $composer, 6);
        int currentHash3 = W.c_2.p($composer);
        m0_2 currentComposition3 = $composer.l();
        i0.r_2 materialized3 = i0.a_2.c($composer, modifier_column);
        $composer.b0();
        if ($composer.R) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        W.c_2.y($composer, rowPolicy3, setMeasurePolicy);
        W.c_2.y($composer, currentComposition3, setCompositionHash);
        if ($composer.R || !x4.k_2.b($composer.K(), currentHash3)) {
            p_2.I(currentHash3, $composer, currentHash3, setCurrentCompositeKeyHash);
        }
        W.c_2.y($composer, materialized3, setModifier);
        i0.r_2 modifier_box = Y_2.H(modifier, 1.0F);
        long primaryColor = F_2.D($composer).c;
        float cornerRadius = 16;
        i0.r_2 elementModifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier_box, primaryColor, H.g_2.a(cornerRadius)),
                smallSpacing);
        y_2 columnPolicy4 = w_2.a(verticalArrangement, horizontalAlignment, $composer, 48);
        int currentHash4 = W.c_2.p($composer);
        m0_2 currentComposition4 = $composer.l();
        i0.r_2 materialized4 = i0.a_2.c($composer, elementModifier2);
        $composer.b0();
        if ($composer.R) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        W.c_2.y($composer, columnPolicy4, setMeasurePolicy);
        W.c_2.y($composer, currentComposition4, setCompositionHash);
        if ($composer.R || !x4.k_2.b($composer.K(), currentHash4)) {
            p_2.I(currentHash4, $composer, currentHash4, setCurrentCompositeKeyHash);
        }
        W.c_2.y($composer, materialized4, setModifier);
        String string3 = getString(2131820986);
        P label = F_2.E($composer).h;
        V6.b(string3, null, F_2.D($composer).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label, $composer, 0, 0, 131066);
        // $default is 4 here, so renderPresetSummary replaces the false argument with true: the
        // primary rhythm is always drawn in its active form, using the d colour.
        renderPresetSummary(preset, true, false, $composer, 56, 4);
        $composer.p(true);

        i0.r_2 modifier_box2 = c.k_2.t(Y_2.H(modifier, 1.0F), H.g_2.a(cornerRadius));
        boolean secondaryEnabled = state.secondaryEnabled;
        long j;
        // The background colour follows secondaryEnabled: l when enabled, F otherwise; each branch
        // passes its own key to X before the shared p(false).
        if (secondaryEnabled) {
            $composer.X(-1951676315);
            j = F_2.D($composer).l;
        } else {
            $composer.X(-1951674748);
            j = F_2.D($composer).F;
        }
        $composer.p(false);
        i0.r_2 elementModifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier_box2, j, D_2.a), smallSpacing);
        y_2 columnPolicy5 = w_2.a(verticalArrangement, horizontalAlignment, $composer, 48);
        int currentHash5 = W.c_2.p($composer);
        m0_2 currentComposition5 = $composer.l();
        i0.r_2 materialized5 = i0.a_2.c($composer, elementModifier3);
        $composer.b0();
        if ($composer.R) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        W.c_2.y($composer, columnPolicy5, setMeasurePolicy);
        W.c_2.y($composer, currentComposition5, setCompositionHash);
        if ($composer.R || !x4.k_2.b($composer.K(), currentHash5)) {
            p_2.I(currentHash5, $composer, currentHash5, setCurrentCompositeKeyHash);
        }
        W.c_2.y($composer, materialized5, setModifier);
        String string4 = getString(2131820987);
        P label2 = F_2.E($composer).h;
        long j2;
        // When secondaryEnabled is false the label takes s_3, the same colour as the caption and
        // BPM text, instead of m.
        if (secondaryEnabled) {
            $composer.X(-392945626);
            j2 = F_2.D($composer).m;
        } else {
            $composer.X(-392943997);
            j2 = F_2.D($composer).s_3;
        }
        $composer.p(false);
        V6.b(string4, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, label2, $composer, 0, 0, 131066);
        // With $default 0 the active argument is kept, so a disabled secondary rhythm takes the
        // icon path of renderPresetSummary and its measures are never read.
        renderPresetSummary(preset, false, state.secondaryEnabled, $composer, 56, 0);
        $composer.p(true);
        $composer.p(true);
        r0_2 endRestartGroup = $composer.r();
        // When r() returns null nothing is stored; otherwise d gets a PresetSheetBlock built from
        // this and every argument, including $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PresetSheetBlock(this, preset, onDismiss, onRename, onDelete, onSelect, $changed);
        }
    }

    /**
     * Scaffold of the screen listing the saved presets.
     */
    public final void renderPresetList(int $changed, r_2 $composer) {
        $composer.Z(1428702760);
        // Worked example: with $changed 0 and f(this) false the value is 2, and 2 & 0xb is 2, so
        // when z() also holds only Q runs and nothing below is built; if f(this) is true the value
        // becomes 4, the masked result is 0 and the whole scaffold is built, as it is whenever
        // $changed carries bit 1 or bit 8.
        if (((($composer.f(this) ? 4 : 2) | $changed) & 0xb) == 2 && $composer.z()) {
            $composer.Q();
        } else {
            Object rememberedValue = $composer.K();
            U_2 empty = m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = W.c_2.l($composer);
                $composer.i0(rememberedValue);
            }
            C_2 scope = (C_2) rememberedValue;

            $composer.X(1024520228);
            Object rememberedValue2 = $composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new V5();
                $composer.i0(rememberedValue2);
            }
            V5 scrollState = (V5) rememberedValue2;
            $composer.p(false);
            AppSettings settings = ((ChronalApp) P0.k_2.D()).getSettings();
            $composer.X(1024525430);
            Object rememberedValue3 = $composer.K();
            Setting presetsSetting = settings.presetSetting;
            // The list copies presetsSetting.value only inside this creation branch; on later
            // passes the list read back is used as is, so the setting is not re-read here. The
            // cast to Collection throws ClassCastException if value holds anything else.
            if (rememberedValue3 == empty) {
                g0.p_2 observableList = new g0.p_2();
                rememberedValue3 = observableList;
                observableList.addAll((Collection) presetsSetting.value);
                $composer.i0(rememberedValue3);
            }
            g0.p_2 presets = (g0.p_2) rememberedValue3;
            Object rememberedValue4 = Y_2.x(1024529094, $composer, false);
            if (rememberedValue4 == empty) {
                rememberedValue4 = W.c_2.t(Boolean.FALSE);
                $composer.i0(rememberedValue4);
            }
            // Starts as Boolean.FALSE; PresetContent and ScreenContent both receive this same
            // delegate object.
            Z_2 presetToOverwrite$delegate = (Z_2) rememberedValue4;
            $composer.p(false);
            // scrollState is the one V5 instance handed to both the t0_2 slot and ScreenContent;
            // ScreenContent also gets presets, presetsSetting, scope and settings together.
            B4_2.a(d_2.d(o_2.a, 1.0F), e_2.e(1483619300, new PresetContentLambda(this, 11), $composer), null,
                    e_2.e(-358856414, new t0_2(6, scrollState), $composer), e_2.e(867389377, new PresetContent(presetToOverwrite$delegate, this, 0), $composer), 0, 0L, 0L, null,
                    e_2.e(-106727431, new ScreenContent(presets, this, presetsSetting, scope, settings, scrollState, presetToOverwrite$delegate), $composer), $composer, 805334070, 484);
        }
        r0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The block stored here is built from $changed, the value 10 and this, whereas the
            // sheet and summary blocks are built from every argument.
            endRestartGroup.d = new T2_2($changed, 10, this);
        }
    }

    /**
     * Row previewing one rhythm of the preset: its time signature and note value, or an icon when it is inactive.
     */
    public final void renderPresetSummary(MetronomePreset preset, boolean primary, boolean active, r_2 $composer, int $changed, int $default) {
        $composer.Z(-840102075);
        // Taken from I.v, negated, when R is true, and from G.i otherwise.
        int currentGroup = $composer.R ? -$composer.I.v : $composer.G.i;
        // Bit 4 of $default forces active to true whatever was passed: $default 4 gives true,
        // $default 0 keeps the argument.
        if (($default & 4) != 0) {
            active = true;
        }
        long color;
        // Colour choice: active and primary take d, active and secondary take m, and any inactive
        // row takes q whatever primary is.
        if (active) {
            $composer.X(335141373);
            if (primary) {
                $composer.X(1119191282);
                color = ((f0_2) $composer.j(R.g0_2.a)).d;
            } else {
                $composer.X(1119192883);
                color = ((f0_2) $composer.j(R.g0_2.a)).m;
            }
            $composer.p(false);
            $composer.p(false);
        } else {
            $composer.X(1119194825);
            color = ((f0_2) $composer.j(R.g0_2.a)).q;
            $composer.p(false);
        }
        ComposableContent primaryRhythm = preset.primaryRhythm;
        // primary picks both the composable rhythm and its simple form from the same side of the
        // preset, so one call never mixes primary and secondary data.
        ComposableContent selectedRhythm = primary ? primaryRhythm : preset.secondaryRhythm;
        SimpleRhythm selectedSimpleRhythm = primary ? preset.primarySimpleRhythm : preset.secondarySimpleRhythm;
        j4.g_2 timeSignature = new j4.g_2(selectedSimpleRhythm.timeSignature.getFirst(), selectedSimpleRhythm.timeSignature.getSecond());
        // complex is the x4.k_2.b result against the pair (0, 0); when it is true, the subdivision
        // below comes from the first measure rather than from the simple rhythm.
        boolean complex = x4.k_2.b(timeSignature, new j4.g_2(Integer.valueOf(0), Integer.valueOf(0)));
        o_2 modifier = o_2.a;
        i0.r_2 modifier_row = androidx.compose.foundation.layout.a_2.l(d_2.e(modifier, 1.0F), 16);
        i0.i verticalAlignment = i0.c_2.u;
        x0_2 rowPolicy2 = v0_2.a(i.f, verticalAlignment, $composer, 54);
        int currentHash = W.c_2.p($composer);
        m0_2 currentComposition = $composer.l();
        i0.r_2 materialized = i0.a_2.c($composer, modifier_row);
        H0.h_2 factory = H0.i.b;
        $composer.b0();
        if ($composer.R) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        g_2 setMeasurePolicy = H0.i.f;
        W.c_2.y($composer, rowPolicy2, setMeasurePolicy);
        g_2 setCompositionHash = H0.i.e;
        W.c_2.y($composer, currentComposition, setCompositionHash);
        g_2 setCurrentCompositeKeyHash = H0.i.g;
        if ($composer.R || !x4.k_2.b($composer.K(), currentHash)) {
            p_2.I(currentHash, $composer, currentHash, setCurrentCompositeKeyHash);
        }
        g_2 setModifier = H0.i.d;
        W.c_2.y($composer, materialized, setModifier);
        $composer.X(-1109145772);
        $composer.X(-1144160103);
        androidx.compose.foundation.layout.b_2 this_$receiver = androidx.compose.foundation.layout.b_2.a;
        i0.j_2 bottomCenter = i0.c_2.k;
        i0.j_2 centerStart = i0.c_2.o;
        if (active) {
            $composer.p(false);
            // This is read from the selected rhythm's first measure. The selected rhythm therefore
            // needs at least one measure whenever active is true.
            j4.g_2 firstTimeSignature = ((Measure) selectedRhythm.measures.get(0)).timeSignature;
            i0.r_2 modifier_box = Y_2.H(modifier, 1.0F);
            float boxSize = 64;
            i0.r_2 elementModifier = d_2.f(modifier_box, boxSize);
            K_2 boxPolicy = A.p_2.d(bottomCenter, false);
            int currentHash2 = W.c_2.p($composer);
            m0_2 currentComposition2 = $composer.l();
            i0.r_2 materialized2 = i0.a_2.c($composer, elementModifier);
            $composer.b0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            W.c_2.y($composer, boxPolicy, setMeasurePolicy);
            W.c_2.y($composer, currentComposition2, setCompositionHash);
            if ($composer.R || !x4.k_2.b($composer.K(), currentHash2)) {
                p_2.I(currentHash2, $composer, currentHash2, setCurrentCompositeKeyHash);
            }
            W.c_2.y($composer, materialized2, setModifier);
            i0.r_2 modifier_box2 = this_$receiver.a(modifier, centerStart);
            K_2 boxPolicy2 = A.p_2.d(bottomCenter, false);
            int currentHash3 = W.c_2.p($composer);
            m0_2 currentComposition3 = $composer.l();
            i0.r_2 materialized3 = i0.a_2.c($composer, modifier_box2);
            $composer.b0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            W.c_2.y($composer, boxPolicy2, setMeasurePolicy);
            W.c_2.y($composer, currentComposition3, setCompositionHash);
            if ($composer.R || !x4.k_2.b($composer.K(), currentHash3)) {
                p_2.I(currentHash3, $composer, currentHash3, setCurrentCompositeKeyHash);
            }
            W.c_2.y($composer, materialized3, setModifier);
            // The digits come from the first measure's time signature (k over l), not from the
            // simple rhythm's pair, so a simple rhythm stored as 0/0 still shows the measure's
            // numbers.
            int numerator = ((Number) firstTimeSignature.k).intValue();
            int denominator = ((Number) firstTimeSignature.l).intValue();
            Digit.formatter.drawTimeSignature(numerator, denominator, color, 0.0F, $composer, 24576);
            $composer.p(true);
            $composer.p(true);
            i0.r_2 modifier_row2 = Y_2.w(verticalAlignment, Y_2.H(d_2.c(modifier, 1.0F), 1.0F));
            K_2 boxPolicy3 = A.p_2.d(bottomCenter, false);
            int currentHash4 = W.c_2.p($composer);
            m0_2 currentComposition4 = $composer.l();
            i0.r_2 materialized4 = i0.a_2.c($composer, modifier_row2);
            $composer.b0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.l0();
            }
            W.c_2.y($composer, boxPolicy3, setMeasurePolicy);
            W.c_2.y($composer, currentComposition4, setCompositionHash);
            if ($composer.R || !x4.k_2.b($composer.K(), currentHash4)) {
                p_2.I(currentHash4, $composer, currentHash4, setCurrentCompositeKeyHash);
            }
            W.c_2.y($composer, materialized4, setModifier);
            int subdivision;
            // Example: a complex rhythm whose first measure is 7/8 gives subdivision 8; a
            // non-complex rhythm uses its own subdivision field.
            if (complex) {
                subdivision = ((Number) ((Measure) selectedRhythm.measures.get(0)).timeSignature.l).intValue();
            } else {
                subdivision = selectedSimpleRhythm.subdivision;
            }
            // a subdivision that is not a power of two is drawn as a triplet of the next larger note value
            int tuplet;
            // (n - 1) & n is 0 only for powers of two and for 0: 8 gives 7 & 8 = 0, no tuplet; 12
            // gives 11 & 12 = 8, tuplet; 0 gives -1 & 0 = 0, no tuplet.
            if ((subdivision - 1 & subdivision) != 0) {
                tuplet = 1;
            } else {
                tuplet = 0;
            }
            // Dividing by 1.5 and truncating maps 12 to 8, 6 to 4 and 3 to 2; a value such as 5
            // gives 3.33 and truncates to 3.
            int baseDenom = tuplet != 0 ? (int) (subdivision / 1.5F) : subdivision;
            NotationUtils notation = Digit.formatter;
            // The glyph is looked up among NoteType.entries in order; the first entry with an
            // equal symbol wins, and when none matches candidate ends as null and
            // NoteType.fallback is drawn instead.
            char symbol = NotationUtils.glyphForValue(baseDenom, false);
            q4.b_2 entries = NoteType.entries;
            k4.b_2 iterator = new k4.b_2(0, entries);
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((NoteType) candidate).symbol != symbol);
            NoteType noteType = (NoteType) candidate;
            notation.drawNoteAt(noteType == null ? NoteType.fallback : noteType, 0, color, boxSize, this_$receiver.a(modifier, centerStart), $composer, 265216, 2);
            $composer.X(1986529615);
            if (tuplet != 0) {
                // The tuplet mark is a row of two 1-unit-high boxes filled with the row colour,
                // each padded by 4, with the text "3" between them; the row's modifier passes -16
                // to a_2.j.
                i0.r_2 modifier_row3 = androidx.compose.foundation.layout.a_2.j(this_$receiver.a(d_2.e(modifier, 1.0F), i0.c_2.l), 0.0F, -16, 1);
                x0_2 rowPolicy = v0_2.a(i.a, i0.c_2.t, $composer, 0);
                int currentHash5 = W.c_2.p($composer);
                m0_2 currentComposition5 = $composer.l();
                i0.r_2 materialized5 = i0.a_2.c($composer, modifier_row3);
                H0.h_2 factory2 = H0.i.b;
                $composer.b0();
                if ($composer.R) {
                    $composer.k(factory2);
                } else {
                    $composer.l0();
                }
                W.c_2.y($composer, rowPolicy, H0.i.f);
                W.c_2.y($composer, currentComposition5, H0.i.e);
                g_2 setCurrentCompositeKeyHash2 = H0.i.g;
                if ($composer.R || !x4.k_2.b($composer.K(), currentHash5)) {
                    p_2.I(currentHash5, $composer, currentHash5, setCurrentCompositeKeyHash2);
                }
                W.c_2.y($composer, materialized5, H0.i.d);
                float lineHeight = 1;
                i0.r_2 line = d_2.f(modifier, lineHeight);
                float linePadding = 4;
                i0.r_2 modifier_column = Y_2.w(verticalAlignment, Y_2.H(androidx.compose.foundation.layout.a_2.n(line, linePadding, 0.0F, 2), 1.0F));
                p0.G_2 lineShape = D_2.a;
                A.p_2.a(androidx.compose.foundation.a_2.a(modifier_column, color, lineShape), $composer, 0);
                P bodyStyle = ((y7) $composer.j(z7.a)).j;
                V6.b("3", androidx.compose.foundation.layout.a_2.l(new VerticalAlignElement(verticalAlignment), linePadding), color, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131064);
                A.p_2.a(androidx.compose.foundation.a_2.a(Y_2.H(androidx.compose.foundation.layout.a_2.n(d_2.f(modifier, lineHeight),
                        linePadding, 0.0F, 2), 1.0F).d(new VerticalAlignElement(verticalAlignment)), color, lineShape), $composer, 0);
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(false);
            $composer.p(true);
            // This exit stores a PresetSummaryBlock with 1 as its last argument and returns
            // without calling t(currentGroup); the inactive exit below uses 0.
            r0_2 endRestartGroup = $composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new PresetSummaryBlock(this, preset, primary, active, $changed, $default, 1);
            }
            return;
        }
        // Inactive path: a single 64-unit box holding the q2_2.b icon with a string resource as
        // its second argument, tinted with the colour chosen above.
        float boxSize = 64;
        i0.r_2 modifier_box4 = d_2.f(modifier, boxSize);
        K_2 boxPolicy4 = A.p_2.d(bottomCenter, false);
        int currentHash6 = W.c_2.p($composer);
        m0_2 currentComposition6 = $composer.l();
        i0.r_2 materialized6 = i0.a_2.c($composer, modifier_box4);
        $composer.b0();
        if ($composer.R) {
            $composer.k(factory);
        } else {
            $composer.l0();
        }
        W.c_2.y($composer, boxPolicy4, setMeasurePolicy);
        W.c_2.y($composer, currentComposition6, setCompositionHash);
        if ($composer.R || !x4.k_2.b($composer.K(), currentHash6)) {
            p_2.I(currentHash6, $composer, currentHash6, setCurrentCompositeKeyHash);
        }
        W.c_2.y($composer, materialized6, setModifier);
        q2_2.b(z0.c_2.A(), getString(2131820979), this_$receiver.a(d_2.n(modifier, boxSize), centerStart), color, $composer, 0, 0);
        $composer.p(true);
        // Reached only on the inactive path, so currentGroup is passed to t here and nowhere on
        // the active path.
        $composer.t(currentGroup);
        r0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PresetSummaryBlock(this, preset, primary, active, $changed, $default, 0);
            return;
        }
    }
}

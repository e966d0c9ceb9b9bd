/*
 * Builds the rhythm settings panel for either the primary or the secondary metronome inside a
 * BoxWithConstraints scope. e() emits a column that holds, in order: a title, a clickable row with
 * a label and a switch, a toggle content block, a main button, and a row of two action buttons.
 * Colors and strings are chosen by isPrimary, and on the secondary side also by secondaryEnabled.
 * A SimpleRhythm is remembered from AppState and kept current by a listener that e() registers on
 * every controller of the dispatcher. Whether that rhythm equals the SimpleRhythm of a (0, 0)
 * signature decides which main button and which second action button appear.
 */
package app.tempo;

import A.Y_2;
import A.r0_2;
import A.v0_2;
import A.w_2;
import A.x0_2;
import A.y_2;

import F0.K_2;

import R.C0_2;
import R.C3_2;
import R.F_2;
import R.L_2;
import R.M_2;
import R.V6;
import R.f0_2;
import R.g0_2;
import R.s6;

import S0.P;

import U.d0_2;

import W.U_2;
import W.W0_2;
import W.X0_2;
import W.Z_2;
import W.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.metronome.MetronomeController;
import app.metronome.MetronomeDispatcher;
import app.metronome.SimpleRhythm;
import app.ui2.TempoMarkingsStateLambda;
import app.ui.ComposeHelpers;
import app.ui.ToggleState;

import dev.bramezo.chronal.ChronalApp;

import java.util.List;

import p0.D_2;

import s.N;

/**
 * Each instance carries fixed inputs for one panel; e() reads them on every pass and never writes
 * them.
 */
public final class RhythmSettingsContent implements w4.f_2 {
    /**
     * Selects the title and label strings, the AppState slot read for the remembered rhythm, and
     * the color fields used for backgrounds, switch and buttons.
     */
    public final boolean isPrimary;
    /**
     * When true, the toggle content sits inside the switch row and the row keeps its base width;
     * when false, the toggle content goes below the row and both the toggle row and the label get
     * Y_2.H(base, 1.0F) appended.
     */
    public final boolean isWide;
    public final w4.a_2 onDismiss;
    /**
     * Passed unchanged to every button and to both ToggleContent calls, so it gates all of them
     * together.
     */
    public final boolean enabled;
    /**
     * Read through ToggleState.isEnabled only on the secondary side; on the primary side the
     * switch is always checked regardless of this state.
     */
    public final Z_2 secondaryEnabled;
    /**
     * Used only by the second action button shown when the rhythm is empty.
     */
    public final Z_2 tempoMarkingsState;

    public RhythmSettingsContent(boolean isPrimary, boolean isWide, w4.a_2 onDismiss, boolean enabled,
            Z_2 secondaryEnabled, Z_2 tempoMarkingsState) {
        this.isPrimary = isPrimary;
        this.isWide = isWide;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.secondaryEnabled = secondaryEnabled;
        this.tempoMarkingsState = tempoMarkingsState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        W.r_2 composer = (W.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x4.k_2.f(scope, "$this$BoxWithConstraints");
        // When the low bits 0xe of changed are zero, they are filled in from composer.f(scope): 4
        // if it returns true, otherwise 2. The result masked with 0x5b must equal 18, and z() must
        // return true, for the whole body to be skipped with Q(). For example, changed = 16 with f
        // false gives 18, and 18 & 0x5b = 18, so nothing is emitted; changed = 0 with f true gives
        // 4, which never matches.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Bottom padding of the buttons: 12% of the available size, at most 48
            float scaledPadding = scope.b() * 0.12F;
            float maxPadding = 48;
            // Worked numbers: if b() returns 300, the padding is 36; at 500 the product would be
            // 60, so 48 is used instead.
            float bottomPadding = Float.compare(scaledPadding, maxPadding) < 0 ? scope.b() * 0.12F : maxPadding;
            i0.o_2 base = i0.o_2.a;
            i0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F));
            y_2 columnPolicy = w_2.a(A.i.c, i0.c_2.w, composer, 0);
            int columnKey = W.c_2.p(composer);
            m0_2 columnLocals = composer.l();
            i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
            H0.j_2.a.getClass();
            H0.h_2 nodeFactory = H0.i.b;
            // Every layout node below follows the same sequence: compute policy, key, locals and
            // materialized modifier first; then call b0(); then k(nodeFactory) if R is set,
            // otherwise l0(); then the y() setters. Keep this order when adding a node.
            composer.b0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            H0.g_2 setMeasurePolicy = H0.i.f;
            W.c_2.y(composer, columnPolicy, setMeasurePolicy);
            H0.g_2 setLocals = H0.i.e;
            W.c_2.y(composer, columnLocals, setLocals);
            H0.g_2 setKeyHash = H0.i.g;
            // The key hash setter runs only when R is set or when K() no longer equals the key
            // computed for this node.
            if (composer.R || !x4.k_2.b(composer.K(), columnKey)) {
                X0.p_2.I(columnKey, composer, columnKey, setKeyHash);
            }
            H0.g_2 setModifier = H0.i.d;
            W.c_2.y(composer, columnMaterialized, setModifier);
            ChronalApp app = ChronalApp.INSTANCE;
            Context context = ComposeHelpers.getAppContext();
            boolean isPrimary = this.isPrimary;
            // One of two string resources is chosen by isPrimary; the label below uses a separate
            // pair in the same way.
            String title = context.getString(isPrimary ? 2131821121 : 2131821124);
            x4.k_2.e(title, "getString(...)");
            P titleStyle = F_2.E(composer).f;
            long titleColor = F_2.D(composer).q;
            float padding = 16;
            V6.b(title, androidx.compose.foundation.layout.a_2.p(base, padding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            Z_2 secondaryEnabled = this.secondaryEnabled;
            long backgroundColor;
            // The primary side always uses field c. The secondary side uses l while enabled and v
            // while disabled. Each branch opens its own X group and closes it with p(false) inside
            // that branch.
            if (isPrimary) {
                composer.X(1708285037);
                backgroundColor = F_2.D(composer).c;
                composer.p(false);
            } else {
                if (ToggleState.isEnabled(secondaryEnabled)) {
                    composer.X(1708287758);
                    backgroundColor = F_2.D(composer).l;
                } else {
                    composer.X(1708289325);
                    backgroundColor = F_2.D(composer).v;
                }
                composer.p(false);
            }
            C3_2 switchDefaults = C3_2.a;
            // The toggle row below reads its color from this value, not from backgroundColor
            // directly.
            W0_2 animatedBackground = N.b(backgroundColor, switchDefaults.e(), "animatedBackground", composer, 448, 8);
            long textColor;
            // Text color follows the same three-way rule as the background: d for primary, m for
            // enabled secondary, s_3 for disabled secondary.
            if (isPrimary) {
                composer.X(1708298223);
                textColor = F_2.D(composer).d;
                composer.p(false);
            } else {
                if (ToggleState.isEnabled(secondaryEnabled)) {
                    composer.X(1708301008);
                    textColor = F_2.D(composer).m;
                } else {
                    composer.X(1708302637);
                    textColor = F_2.D(composer).s_3;
                }
                composer.p(false);
            }
            W0_2 animatedText = N.b(textColor, switchDefaults.e(), "animatedText", composer, 448, 8);
            float smallPadding = 8;
            i0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.o(base, padding, padding,
                    padding, smallPadding), 0.9F);
            i0.h_2 horizontalAlignment = i0.c_2.x;
            i0.r_2 alignedRowModifier = rowModifier.d(new HorizontalAlignElement(horizontalAlignment));
            A.b_2 rowArrangement = A.i.a;
            i0.i rowVerticalAlignment = i0.c_2.t;
            x0_2 rowPolicy = v0_2.a(rowArrangement, rowVerticalAlignment, composer, 0);
            int rowKey = W.c_2.p(composer);
            m0_2 rowLocals = composer.l();
            i0.r_2 rowMaterialized = i0.a_2.c(composer, alignedRowModifier);
            composer.b0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, rowPolicy, setMeasurePolicy);
            W.c_2.y(composer, rowLocals, setLocals);
            if (composer.R || !x4.k_2.b(composer.K(), rowKey)) {
                X0.p_2.I(rowKey, composer, rowKey, setKeyHash);
            }
            W.c_2.y(composer, rowMaterialized, setModifier);
            boolean isWide = this.isWide;
            i0.r_2 widthModifier;
            // The same widthModifier is appended to both the toggle row and the label, so they
            // stay consistent in either layout.
            if (isWide) {
                widthModifier = base;
            } else {
                widthModifier = Y_2.H(base, 1.0F);
            }
            i0.r_2 toggleModifier = androidx.compose.foundation.a_2.a(c.k_2.t(base, H.g_2.a(padding)), ((p0.q_2) animatedBackground.getValue()).a, D_2.a)
                    .d(widthModifier);
            composer.X(-2031525257);
            boolean primaryChanged = composer.g(isPrimary);
            Object toggleClick = composer.K();
            U_2 empty = W.m_2.a;
            // The cached click handler is rebuilt only when g(isPrimary) reports a change or when
            // K() returns the empty sentinel; otherwise the stored lambda is reused across passes.
            if (primaryChanged || toggleClick == empty) {
                toggleClick = new R.Z_2(2, secondaryEnabled, isPrimary);
                composer.i0(toggleClick);
            }
            w4.a_2 onToggleClick = (w4.a_2) toggleClick;
            composer.p(false);
            i0.r_2 clickableModifier = androidx.compose.foundation.a_2.c(toggleModifier, false, null, onToggleClick, 7);
            x0_2 togglePolicy = v0_2.a(rowArrangement, rowVerticalAlignment, composer, 0);
            int toggleKey = W.c_2.p(composer);
            m0_2 toggleLocals = composer.l();
            i0.r_2 toggleMaterialized = i0.a_2.c(composer, clickableModifier);
            composer.b0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, togglePolicy, setMeasurePolicy);
            W.c_2.y(composer, toggleLocals, setLocals);
            if (composer.R || !x4.k_2.b(composer.K(), toggleKey)) {
                X0.p_2.I(toggleKey, composer, toggleKey, setKeyHash);
            }
            W.c_2.y(composer, toggleMaterialized, setModifier);
            String label = ComposeHelpers.getAppContext().getString(isPrimary ? 2131821123 : 2131821125);
            x4.k_2.e(label, "getString(...)");
            P labelStyle = F_2.E(composer).g;
            long labelColor = ((p0.q_2) animatedText.getValue()).a;
            i0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.m(base, padding, smallPadding).d(widthModifier);
            i0.i itemVerticalAlignment = i0.c_2.u;
            V6.b(label, Y_2.w(itemVerticalAlignment, labelModifier), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            // On the primary side the switch is always shown as checked; only the secondary side
            // reflects secondaryEnabled.
            boolean checked = isPrimary ? true : ToggleState.isEnabled(secondaryEnabled);
            long checkedTrackColor;
            // The checked track and thumb colors come from fields a and b for primary, and from j
            // and k for secondary; the unchecked and disabled colors below are the same for both
            // sides.
            if (isPrimary) {
                composer.X(1456197122);
                checkedTrackColor = F_2.D(composer).a;
            } else {
                composer.X(1456198371);
                checkedTrackColor = F_2.D(composer).j;
            }
            composer.p(false);
            long checkedThumbColor;
            if (isPrimary) {
                composer.X(1456201444);
                checkedThumbColor = F_2.D(composer).b;
            } else {
                composer.X(1456202757);
                checkedThumbColor = F_2.D(composer).k;
            }
            composer.p(false);
            long transparent = p0.q_2.f;
            long checkedIconColor = g0_2.d(d0_2.q, composer);
            long uncheckedThumbColor = g0_2.d(d0_2.y, composer);
            long uncheckedTrackColor = g0_2.d(d0_2.B, composer);
            long uncheckedBorderColor = g0_2.d(d0_2.x, composer);
            long uncheckedIconColor = g0_2.d(d0_2.A, composer);
            long baseCheckedThumb = g0_2.d(d0_2.a, composer);
            long alphaCheckedThumb = p0.q_2.b(d0_2.b, baseCheckedThumb);
            X0_2 colorSchemeLocal = g0_2.a;
            // Each disabled color starts from a base token, has an alpha from d0_2 applied through
            // p0.q_2.b, and is then passed with field p of the f0_2 read from g0_2.a to D_2.k.
            long disabledCheckedThumbColor = D_2.k(alphaCheckedThumb, ((f0_2) composer.j(colorSchemeLocal)).p);
            long baseCheckedTrack = g0_2.d(d0_2.e, composer);
            float disabledAlpha = d0_2.f;
            long disabledCheckedTrackColor = D_2.k(p0.q_2.b(disabledAlpha, baseCheckedTrack), ((f0_2) composer.j(colorSchemeLocal)).p);
            long baseCheckedIcon = g0_2.d(d0_2.c, composer);
            long disabledCheckedIconColor = D_2.k(p0.q_2.b(d0_2.d, baseCheckedIcon), ((f0_2) composer.j(colorSchemeLocal)).p);
            long baseUncheckedThumb = g0_2.d(d0_2.g, composer);
            long disabledUncheckedThumbColor = D_2.k(p0.q_2.b(d0_2.h, baseUncheckedThumb), ((f0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedTrackColor = D_2.k(p0.q_2.b(disabledAlpha, g0_2.d(d0_2.k, composer)), ((f0_2) composer.j(colorSchemeLocal)).p);
            long disabledUncheckedBorderColor = D_2.k(p0.q_2.b(disabledAlpha, g0_2.d(d0_2.l, composer)), ((f0_2) composer.j(colorSchemeLocal)).p);
            long baseUncheckedIcon = g0_2.d(d0_2.i, composer);
            long disabledUncheckedIconColor = D_2.k(p0.q_2.b(d0_2.j, baseUncheckedIcon), ((f0_2) composer.j(colorSchemeLocal)).p);
            // s6 takes sixteen colors in a fixed positional order; transparent fills the third and
            // eleventh slots, so reordering any argument shifts every color after it.
            s6 switchColors = new s6(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor,
                    uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor,
                    transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor,
                    disabledUncheckedBorderColor, disabledUncheckedIconColor);
            i0.r_2 switchModifier = androidx.compose.foundation.layout.a_2.m(base, padding, smallPadding).d(new VerticalAlignElement(itemVerticalAlignment));
            composer.X(1456179828);
            boolean primaryChangedForSwitch = composer.g(isPrimary);
            Object checkedChange = composer.K();
            // Built as RhythmSettingsLambda with mode 0 over secondaryEnabled, and cached under
            // the same rule as the row click handler.
            if (primaryChangedForSwitch || checkedChange == empty) {
                checkedChange = new RhythmSettingsLambda(isPrimary, secondaryEnabled, 0);
                composer.i0(checkedChange);
            }
            w4.c_2 onCheckedChange = (w4.c_2) checkedChange;
            composer.p(false);
            androidx.compose.material3.c_2.a(checked, onCheckedChange, switchModifier, false, switchColors, null, composer, 0, 88);
            composer.p(true);
            composer.X(-2031462134);
            boolean enabled = this.enabled;
            // Exactly one of the two ToggleContent blocks runs for any value of isWide: this one
            // when wide, inside the switch row; the block after the row when narrow.
            if (isWide) {
                i0.r_2 boxModifier = Y_2.H(new VerticalAlignElement(itemVerticalAlignment), 1.0F);
                K_2 boxPolicy = A.p_2.d(i0.c_2.o, false);
                int boxKey = W.c_2.p(composer);
                m0_2 boxLocals = composer.l();
                i0.r_2 boxMaterialized = i0.a_2.c(composer, boxModifier);
                composer.b0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                W.c_2.y(composer, boxPolicy, setMeasurePolicy);
                W.c_2.y(composer, boxLocals, setLocals);
                if (composer.R || !x4.k_2.b(composer.K(), boxKey)) {
                    X0.p_2.I(boxKey, composer, boxKey, setKeyHash);
                }
                W.c_2.y(composer, boxMaterialized, setModifier);
                ToggleState.ToggleContent(isPrimary, enabled, composer, 0);
                composer.p(true);
            }
            // These two p calls close the group opened just above and then the switch row itself,
            // so the narrow-layout ToggleContent that follows lands outside the row.
            composer.p(false);
            composer.p(true);
            composer.X(1708398385);
            if (!isWide) {
                HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                K_2 boxPolicy = A.p_2.d(i0.c_2.k, false);
                int boxKey = W.c_2.p(composer);
                m0_2 boxLocals = composer.l();
                i0.r_2 boxMaterialized = i0.a_2.c(composer, element);
                composer.b0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                W.c_2.y(composer, boxPolicy, setMeasurePolicy);
                W.c_2.y(composer, boxLocals, setLocals);
                if (composer.R || !x4.k_2.b(composer.K(), boxKey)) {
                    X0.p_2.I(boxKey, composer, boxKey, setKeyHash);
                }
                W.c_2.y(composer, boxMaterialized, setModifier);
                ToggleState.ToggleContent(isPrimary, enabled, composer, 0);
                composer.p(true);
            }
            Object rememberedRhythm = Y_2.x(1708406219, composer, false);
            // The initial value is read from the AppState slot chosen by isPrimary only when
            // nothing is cached yet; after that, changes reach simpleRhythmState only through the
            // listeners registered below.
            if (rememberedRhythm == empty) {
                rememberedRhythm = W.c_2.t((SimpleRhythm) (isPrimary
                        ? ((ChronalApp) ComposeHelpers.getApplication()).getAppState().primarySimpleRhythm
                        : ((ChronalApp) ComposeHelpers.getApplication()).getAppState().secondarySimpleRhythm).value);
                composer.i0(rememberedRhythm);
            }
            Z_2 simpleRhythmState = (Z_2) rememberedRhythm;
            composer.p(false);
            MetronomeDispatcher dispatcher = ((ChronalApp) ComposeHelpers.getApplication()).getDispatcher();
            composer.X(1708416032);
            // Keep the remembered rhythm in sync with every metronome
            for (MetronomeController metronome : (List<MetronomeController>) k4.n_2.F0((Iterable) dispatcher.controllers.values())) {
                composer.X(-2031431583);
                boolean primaryChangedForListener = composer.g(isPrimary);
                Object rememberedListener = composer.K();
                if (primaryChangedForListener || rememberedListener == empty) {
                    // Mode 1 of RhythmSettingsLambda is given simpleRhythmState, so rhythm changes
                    // reported by a controller can update the remembered value that drives the
                    // buttons.
                    rememberedListener = new RhythmSettingsLambda(isPrimary, simpleRhythmState, 1);
                    composer.i0(rememberedListener);
                }
                w4.c_2 listener = (w4.c_2) rememberedListener;
                composer.p(false);
                metronome.getClass();
                x4.k_2.f(listener, "listener");
                // Every controller receives its listener under the same key 2 on every pass, via
                // put on rhythmListeners.
                Integer listenerKey = 2;
                metronome.rhythmListeners.put(listenerKey, listener);
            }
            composer.p(false);
            SimpleRhythm currentRhythm = (SimpleRhythm) simpleRhythmState.getValue();
            Integer zeroFirst = 0;
            Integer zeroSecond = 0;
            j4.g_2 emptySignature = new j4.g_2(zeroFirst, zeroSecond);
            // Compared with x4.k_2.b against SimpleRhythm(Pair(0, 0), 0, 0). After
            // ApplyRhythmAction stores a 3/4 rhythm, the state holds SimpleRhythm(Pair(3, 4), 4,
            // 0), which does not match, so the non-empty branch is taken.
            boolean isEmptyRhythm = x4.k_2.b(currentRhythm, new SimpleRhythm(new kotlin.Pair(emptySignature.k, emptySignature.l), 0, 0));
            w4.a_2 onDismiss = this.onDismiss;
            if (isEmptyRhythm) {
                composer.X(1421701401);
                float minHeight = M_2.i_2;
                // Both branches build the same button modifier: height set from M_2.i_2, centered
                // horizontally, and bottom padding taken from bottomPadding computed at the start.
                i0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(base, minHeight,
                        0.0F, 2).d(new HorizontalAlignElement(horizontalAlignment)), 0.0F, bottomPadding, 1);
                r0_2 contentPadding = M_2.c(minHeight);
                composer.X(1708440969);
                // The bitwise | makes both f(onDismiss) and g(isPrimary) run on every pass; a
                // short-circuiting || would skip the second call whenever the first reports a
                // change.
                boolean inputsChanged = composer.f(onDismiss) | composer.g(isPrimary);
                Object rememberedClick = composer.K();
                if (inputsChanged || rememberedClick == empty) {
                    // RhythmButtonLambda receives mode 0 here, 1 in the non-empty main button and
                    // 2 in the non-empty second action button, each with the same onDismiss and
                    // isPrimary.
                    rememberedClick = new RhythmButtonLambda(0, onDismiss, isPrimary);
                    composer.i0(rememberedClick);
                }
                w4.a_2 onClick = (w4.a_2) rememberedClick;
                composer.p(false);
                // With an empty rhythm, the main button goes through F_2.g with emptyRhythmContent
                // and no explicit colors.
                F_2.g(onClick, buttonModifier, enabled, null, null, null, contentPadding, RhythmSheetContents.emptyRhythmContent, composer, 805306368, 376);
                composer.p(false);
            } else {
                composer.X(1422777907);
                float minHeight = M_2.i_2;
                i0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.h(base, minHeight,
                        0.0F, 2).d(new HorizontalAlignElement(horizontalAlignment)), 0.0F, bottomPadding, 1);
                r0_2 contentPadding = M_2.c(minHeight);
                long buttonContainer;
                // The non-empty main button takes container and content colors from fields a and b
                // for primary, and from j and k for secondary, passed through M_2.a.
                if (isPrimary) {
                    composer.X(1708492004);
                    buttonContainer = ((f0_2) composer.j(g0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(1708494149);
                    buttonContainer = ((f0_2) composer.j(g0_2.a)).j;
                    composer.p(false);
                }
                long buttonContent;
                if (isPrimary) {
                    composer.X(1708496966);
                    buttonContent = ((f0_2) composer.j(g0_2.a)).b;
                    composer.p(false);
                } else {
                    composer.X(1708499175);
                    buttonContent = ((f0_2) composer.j(g0_2.a)).k;
                    composer.p(false);
                }
                L_2 buttonColors = M_2.a(buttonContainer, buttonContent, composer);
                composer.X(1708474985);
                boolean inputsChanged = composer.f(onDismiss) | composer.g(isPrimary);
                Object rememberedClick = composer.K();
                if (inputsChanged || rememberedClick == empty) {
                    rememberedClick = new RhythmButtonLambda(1, onDismiss, isPrimary);
                    composer.i0(rememberedClick);
                }
                w4.a_2 onClick = (w4.a_2) rememberedClick;
                composer.p(false);
                F_2.b(onClick, buttonModifier, enabled, null, buttonColors, null, contentPadding, RhythmSheetContents.customRhythmContent, composer, 805306368, 360);
                composer.p(false);
            }
            i0.r_2 actionRowModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F).d(new HorizontalAlignElement(horizontalAlignment));
            // The action row uses arrangement A.i.h and is centered horizontally at full width; it
            // is always emitted, whichever rhythm branch ran.
            x0_2 actionRowPolicy = v0_2.a(A.i.h, rowVerticalAlignment, composer, 6);
            int actionRowKey = W.c_2.p(composer);
            m0_2 actionRowLocals = composer.l();
            i0.r_2 actionRowMaterialized = i0.a_2.c(composer, actionRowModifier);
            H0.j_2.a.getClass();
            H0.h_2 actionRowFactory = H0.i.b;
            composer.b0();
            if (composer.R) {
                composer.k(actionRowFactory);
            } else {
                composer.l0();
            }
            W.c_2.y(composer, actionRowPolicy, H0.i.f);
            W.c_2.y(composer, actionRowLocals, H0.i.e);
            H0.g_2 actionRowKeyHash = H0.i.g;
            if (composer.R || !x4.k_2.b(composer.K(), actionRowKey)) {
                X0.p_2.I(actionRowKey, composer, actionRowKey, actionRowKeyHash);
            }
            W.c_2.y(composer, actionRowMaterialized, H0.i.d);
            VerticalAlignElement element = new VerticalAlignElement(itemVerticalAlignment);
            long firstContainer;
            // The first action button uses the same color fields as the primary or secondary row
            // background (c and d, or l and m), without the disabled variant.
            if (isPrimary) {
                composer.X(-2031326644);
                firstContainer = ((f0_2) composer.j(g0_2.a)).c;
                composer.p(false);
            } else {
                composer.X(-2031324211);
                firstContainer = ((f0_2) composer.j(g0_2.a)).l;
                composer.p(false);
            }
            long firstContent;
            if (isPrimary) {
                composer.X(-2031321138);
                firstContent = ((f0_2) composer.j(g0_2.a)).d;
                composer.p(false);
            } else {
                composer.X(-2031318641);
                firstContent = ((f0_2) composer.j(g0_2.a)).m;
                composer.p(false);
            }
            L_2 firstColors = M_2.a(firstContainer, firstContent, composer);
            composer.X(-2031316030);
            boolean dismissChanged = composer.f(onDismiss);
            Object rememberedFirstClick = composer.K();
            // This handler depends only on onDismiss, so it is rebuilt when onDismiss changes or
            // when nothing is cached yet.
            if (dismissChanged || rememberedFirstClick == empty) {
                rememberedFirstClick = new C0_2(onDismiss, 9);
                composer.i0(rememberedFirstClick);
            }
            w4.a_2 onFirstClick = (w4.a_2) rememberedFirstClick;
            composer.p(false);
            F_2.b(onFirstClick, element, enabled, null, firstColors, null, null, RhythmSheetContents.firstActionContent, composer, 805306368, 488);
            // isEmptyRhythm chooses the second action button as well, so the main button and the
            // second action button always switch together.
            if (isEmptyRhythm) {
                composer.X(1454210310);
                VerticalAlignElement secondElement = new VerticalAlignElement(itemVerticalAlignment);
                long secondContainer;
                if (isPrimary) {
                    composer.X(-2031288948);
                    secondContainer = ((f0_2) composer.j(g0_2.a)).c;
                    composer.p(false);
                } else {
                    composer.X(-2031286515);
                    secondContainer = ((f0_2) composer.j(g0_2.a)).l;
                    composer.p(false);
                }
                long secondContent;
                if (isPrimary) {
                    composer.X(-2031283282);
                    secondContent = ((f0_2) composer.j(g0_2.a)).d;
                    composer.p(false);
                } else {
                    composer.X(-2031280785);
                    secondContent = ((f0_2) composer.j(g0_2.a)).m;
                    composer.p(false);
                }
                L_2 secondColors = M_2.a(secondContainer, secondContent, composer);
                composer.X(-2031296180);
                Object rememberedSecondClick = composer.K();
                // No input is compared here, so the TempoMarkingsStateLambda is built once from
                // the current tempoMarkingsState and then reused for as long as the cached value
                // exists.
                if (rememberedSecondClick == empty) {
                    Z_2 tempoMarkingsState = this.tempoMarkingsState;
                    rememberedSecondClick = new TempoMarkingsStateLambda(tempoMarkingsState, 2);
                    composer.i0(rememberedSecondClick);
                }
                w4.a_2 onSecondClick = (w4.a_2) rememberedSecondClick;
                composer.p(false);
                F_2.b(onSecondClick, secondElement, enabled, null, secondColors, null, null, RhythmSheetContents.openDialogContent, composer, 805306374, 488);
                composer.p(false);
            } else {
                composer.X(1455069537);
                VerticalAlignElement secondElement = new VerticalAlignElement(itemVerticalAlignment);
                composer.X(-2031267676);
                boolean inputsChanged = composer.f(onDismiss) | composer.g(isPrimary);
                Object rememberedSecondClick = composer.K();
                if (inputsChanged || rememberedSecondClick == empty) {
                    // In the non-empty case, the second action button runs RhythmButtonLambda mode
                    // 2 through F_2.g and uses secondActionContent without explicit colors.
                    rememberedSecondClick = new RhythmButtonLambda(2, onDismiss, isPrimary);
                    composer.i0(rememberedSecondClick);
                }
                w4.a_2 onSecondClick = (w4.a_2) rememberedSecondClick;
                composer.p(false);
                F_2.g(onSecondClick, secondElement, enabled, null, null, null, null, RhythmSheetContents.secondActionContent, composer, 805306368, 504);
                composer.p(false);
            }
            // The two final p(true) calls close the action row and then the outer column, in that
            // order.
            composer.p(true);
            composer.p(true);
        }
        return j4.n_2.a;
    }
}

/*
 * Renders the padded body of four different screens from one function object, choosing the screen
 * by an integer fixed at construction. Each of the four constructors sets that integer and stores
 * its arguments into the same eight untyped fields, so the meaning of each field depends on which
 * constructor ran. The three-argument method e casts its arguments to a padding value, a composer
 * and a change mask, then takes the switch branch for the screen, casting the stored fields back
 * to the types its constructor accepted. Each branch builds its list or indicator first and then,
 * behind state flags, optional detail panels and dialogs whose callbacks are cached in the
 * composer's slots.
 */
package app.ui2;

import R.G6;
import R.V5;
import R.V6;
import R.a7;
import R.b7;
import R.d7;

import android.media.SoundPool;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.metronome.Metronome;
import app.metronome.Setting;

import dev.bramezo.chronal.activity.EditSounds;
import dev.bramezo.chronal.activity.LatencyActivity;
import dev.bramezo.chronal.activity.PresetActivity;
import dev.bramezo.chronal.activity.TempoMarkingsActivity;

/**
 * Scaffold body shared by the sound editor (0), latency (1), preset (2) and tempo marking (3) screens;
 * {@link #screenId} picks the screen and decides what the other fields hold.
 */
public final class ScreenContent implements w4.f_2 {
    /**
     * Selects the switch branch in e: 0 for the sound editor, 1 for latency, 2 for presets, and
     * any other value, which in practice is the 3 set by the tempo-markings constructor, falls to
     * the default branch.
     */
    public final int screenId;
    /**
     * Like the fields below it, typed Object because each constructor stores a different type
     * here; e casts it back per screen, so a field read under the wrong screenId throws
     * ClassCastException.
     */
    public final Object target;
    public final Object holder;
    public final Object player;
    /**
     * The only field typed W.Z_2 for every screen, but its value differs: screen 0 reads it as a
     * pair of sound indices, screen 1 as a packed two-float offset, and screens 2 and 3 as a
     * Boolean dialog flag.
     */
    public final W.Z_2 panelState;
    public final Object payload;
    public final Object scope;
    /**
     * Screen 0 and screen 3 read this as a Boolean dialog flag, screen 1 as an animated number,
     * and screen 2 as a V5 host object handed to the list and the dialog.
     */
    public final Object visibleState;

    /**
     * Sound editor form: stores the activity, the selected-index holder, the SoundPool, the
     * selection state, the setting, a coroutine scope and the dialog-visibility state, with
     * screenId 0.
     */
    public ScreenContent(EditSounds target, W.g0_2 holder, SoundPool player, W.Z_2 panelState, Setting payload,
            H4.C_2 scope, W.Z_2 visibleState) {
        screenId = 0;
        this.target = target;
        this.holder = holder;
        this.player = player;
        this.panelState = panelState;
        this.payload = payload;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    /**
     * Every branch returns the same unit value, so callers get nothing from the result; the work
     * is the composition done on the composer argument.
     */
    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        // Sentinel compared against values read from the composer to tell a slot that has never
        // been filled from one holding a cached callback.
        W.U_2 empty = W.m_2.a;
        W.Z_2 panelState = this.panelState;
        j4.n_2 unit = j4.n_2.a;
        Object player = this.player;
        i0.o_2 modifier = i0.o_2.a;
        Object visibleState = this.visibleState;
        Object scope = this.scope;
        Object payload = this.payload;
        Object holder = this.holder;
        Object target = this.target;
        switch (this.screenId) {
            // The list is always emitted; the detail panel only when a sound index is selected,
            // and the edit dialog only when its flag is true.
            case 0:
                {
                    A.q0_2 padding = (A.q0_2) paddingArg;
                    W.r_2 composer = (W.r_2) composerArg;
                    // The change mask carries per-argument bits; the test below only looks at the
                    // low bits for padding and the mask 0x5b.
                    int changed = ((Number) changedArg).intValue();
                    // skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        // Full-width list inset by the scaffold padding; the ResourceIcon item
                        // builder gets the activity, index holder, pool and selection so list rows
                        // can change the selected sound.
                        i0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), padding);
                        EditSounds sounds = (EditSounds) target;
                        W.g0_2 selectedIndex = (W.g0_2) holder;
                        SoundPool pool = (SoundPool) player;
                        W.Z_2 selection = this.panelState;
                        z4.b_2.a(listModifier, null, null, null, null, null, false, null, new R.ResourceIcon(sounds, selectedIndex, pool, selection, 2), composer,
                                0, 510);
                        composer.X(1709600373);
                        int stable = EditSounds.$stable;
                        // An index of -1 means nothing is selected; the guard also keeps
                        // soundOptions.get from being called with -1 in the title lookup below.
                        if (selectedIndex.h() != -1) {
                            i0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), padding);
                            // Each layout node below repeats the same sequence: measure policy, a
                            // hash from the composer, locals, a materialized modifier, then a
                            // create-or-reuse step on composer.R, then writing policy, locals,
                            // hash and modifier through the H0.i setters in that order.
                            F0.K_2 boxPolicy = A.p_2.d(i0.c_2.r, false);
                            int boxHash = W.c_2.p(composer);
                            W.m0_2 boxLocals = composer.l();
                            i0.r_2 boxMaterialized = i0.a_2.c(composer, boxModifier);
                            H0.h_2 nodeFactory = H0.i.b;
                            composer.b0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            H0.g_2 setPolicy = H0.i.f;
                            W.c_2.y(composer, boxPolicy, setPolicy);
                            H0.g_2 setLocals = H0.i.e;
                            W.c_2.y(composer, boxLocals, setLocals);
                            H0.g_2 setHash = H0.i.g;
                            // The hash is written only on the create path or when the stored value
                            // differs from boxHash, so an unchanged node keeps its previous value.
                            if (composer.R || !x4.k_2.b(composer.K(), boxHash)) {
                                X0.p_2.I(boxHash, composer, boxHash, setHash);
                            }
                            H0.g_2 setModifier = H0.i.d;
                            W.c_2.y(composer, boxMaterialized, setModifier);
                            // One 16-unit value is used for the outer padding, the corner shape
                            // passed to H.g_2.a and the inner horizontal padding of the row.
                            float spacing = 16;
                            i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.l(modifier,
                                    spacing), 1.0F), R.F_2.D(composer).I, H.g_2.a(spacing)), spacing, 4);
                            i0.i rowAlignment = i0.c_2.u;
                            A.x0_2 rowPolicy = A.v0_2.a(A.i.a, rowAlignment, composer, 48);
                            int rowHash = W.c_2.p(composer);
                            W.m0_2 rowLocals = composer.l();
                            i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
                            composer.b0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            W.c_2.y(composer, rowPolicy, setPolicy);
                            W.c_2.y(composer, rowLocals, setLocals);
                            if (composer.R || !x4.k_2.b(composer.K(), rowHash)) {
                                X0.p_2.I(rowHash, composer, rowHash, setHash);
                            }
                            W.c_2.y(composer, rowMaterialized, setModifier);
                            // The selected index picks an entry from soundOptions, whose k
                            // component is an int used as a string resource id. Example: with
                            // index 2 selected, soundOptions.get(2).k is passed to getString and
                            // the resulting text becomes the panel title.
                            String soundName = sounds.getString(((Number) ((j4.g_2) sounds.soundOptions.get(selectedIndex.h())).k).intValue());
                            S0.P titleStyle = R.F_2.E(composer).h;
                            V6.b(soundName, null, R.F_2.D(composer).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                    0, 131066);
                            // The literal weight 1.0F is always greater than zero, so the error
                            // branch is never reached; the check stays in step with the weight
                            // element created just after it.
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) takes the row's remaining width with
                            // fill enabled, pushing the column that follows to the row's end.
                            A.c_2.f(composer, new LayoutWeightElement(1.0F, true));
                            i0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 32, 0.0F, 2);
                            i0.h_2 columnAlignment = i0.c_2.x;
                            A.y_2 columnPolicy = A.w_2.a(A.i.c, columnAlignment, composer, 48);
                            int columnHash = W.c_2.p(composer);
                            W.m0_2 columnLocals = composer.l();
                            i0.r_2 columnMaterialized = i0.a_2.c(composer, columnModifier);
                            composer.b0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            W.c_2.y(composer, columnPolicy, setPolicy);
                            W.c_2.y(composer, columnLocals, setLocals);
                            if (composer.R || !x4.k_2.b(composer.K(), columnHash)) {
                                X0.p_2.I(columnHash, composer, columnHash, setHash);
                            }
                            W.c_2.y(composer, columnMaterialized, setModifier);
                            // The label text comes from a fixed string resource on the activity,
                            // styled with the theme's k text style.
                            String label = sounds.getString(2131820650);
                            S0.P labelStyle = R.F_2.E(composer).k;
                            V6.b(label, null, R.F_2.D(composer).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                    0, 131066);
                            A.x0_2 chipsPolicy = A.v0_2.a(A.i.g(R.S_2.a), i0.c_2.t, composer, 0);
                            int chipsHash = W.c_2.p(composer);
                            W.m0_2 chipsLocals = composer.l();
                            i0.r_2 chipsMaterialized = i0.a_2.c(composer, modifier);
                            composer.b0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            W.c_2.y(composer, chipsPolicy, setPolicy);
                            W.c_2.y(composer, chipsLocals, setLocals);
                            if (composer.R || !x4.k_2.b(composer.K(), chipsHash)) {
                                X0.p_2.I(chipsHash, composer, chipsHash, setHash);
                            }
                            W.c_2.y(composer, chipsMaterialized, setModifier);
                            // The first chip is shown as selected when the k index stored in the
                            // selection state equals the currently selected sound index.
                            boolean firstSelected = ((Number) ((j4.g_2) selection.getValue()).k).intValue() == selectedIndex.h();
                            Setting setting = (Setting) payload;
                            H4.C_2 coroutineScope = (H4.C_2) scope;
                            // SoundSelectAction receives the setting and scope so the choice can
                            // be persisted off the composition; the first chip passes the index
                            // holder before the selection state.
                            SoundSelectAction selectFirst = new SoundSelectAction(setting, coroutineScope, selectedIndex, selection);
                            d7 firstShape = R.S_2.a();
                            float chipDefault = b7.a;
                            long firstSelectedColor = R.F_2.D(composer).d;
                            long firstColor = R.F_2.D(composer).c;
                            a7 firstColors = b7.b(R.F_2.D(composer).G, 0L, firstColor, firstSelectedColor, composer, 14);
                            A.r0_2 chipPadding = R.M_2.d;
                            R.F_2.w(firstSelected, selectFirst, null, false, firstShape, firstColors, null, chipPadding,
                                    e0.e_2.e(707045690, new SoundToggleContent(sounds, selection, selectedIndex, 0), composer), composer, 0, 716);
                            // The second chip compares the l index of the selection against the
                            // selected sound, mirroring the first chip's use of k.
                            boolean secondSelected = ((Number) ((j4.g_2) selection.getValue()).l).intValue() == selectedIndex.h();
                            // The argument order is the reverse of the first chip's action: the
                            // selection state comes before the index holder.
                            SoundSelectAction selectSecond = new SoundSelectAction(setting, coroutineScope, selection, selectedIndex);
                            d7 secondShape = R.S_2.c();
                            long secondSelectedColor = R.F_2.D(composer).m;
                            long secondColor = R.F_2.D(composer).l;
                            R.F_2.w(secondSelected, selectSecond, null, false, secondShape, b7.b(R.F_2.D(composer).G, 0L, secondColor, secondSelectedColor, composer, 14), null, chipPadding,
                                    e0.e_2.e(2027767281, new SoundToggleContent(sounds, selection, selectedIndex, 1), composer), composer, 0, 716);
                            // Four calls, matching the four layout nodes opened in this branch
                            // (box, row, column, chip row); adding or removing a node needs the
                            // counts kept equal.
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                            composer.p(true);
                        }
                        // Pairs with the keyed group started by composer.X(1709600373) before the
                        // index check, and runs whether or not the panel was built.
                        composer.p(false);
                        W.Z_2 dialogVisible = (W.Z_2) visibleState;
                        // The dialog is composed on every pass while the flag is true and dropped
                        // once another part of the screen sets it false.
                        if ((Boolean) dialogVisible.getValue()) {
                            i0.r_2 dialogModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
                            composer.X(1709770942);
                            Object dismiss = composer.K();
                            // The dismiss callback is created only when the slot still holds the
                            // empty marker and is then stored, so later passes hand the dialog the
                            // same object.
                            if (dismiss == empty) {
                                dismiss = new R.StateUpdater(dialogVisible, 13);
                                composer.i0(dismiss);
                            }
                            w4.a_2 onDismiss = (w4.a_2) dismiss;
                            composer.p(false);
                            // Dialog slots are filled with keyed lambdas: the first wraps the
                            // visibility state and activity, and three more wrap the activity with
                            // selectors 4, 5 and 6.
                            R.F_2.a(onDismiss, e0.e_2.e(1293231491, new EditSoundsContent(dialogVisible, sounds), composer), dialogModifier, null,
                                    e0.e_2.e(2001740960, new SoundsScreenContent(sounds, 4), composer),
                                    e0.e_2.e(-2057056513, new SoundsScreenContent(sounds, 5), composer),
                                    e0.e_2.e(-1820886690, new SoundsScreenContent(sounds, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                                    1794486, 0, 16264);
                        }
                    }
                    return unit;
                }
            // Latency screen: every field except holder is read as an animated value (t.b_2) or a
            // W.Z_2 state.
            case 1:
                {
                    A.q0_2 padding = (A.q0_2) paddingArg;
                    W.r_2 composer = (W.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        // Indicator size comes from the animated value in target, converted
                        // through P0.p_2.O before it feeds the size modifier.
                        float size = P0.p_2.O(((Number) ((t.b_2) target).d()).floatValue());
                        long color = ((p0.q_2) ((t.b_2) player).d()).a;
                        i0.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier,
                                size), 1.0F, false);
                        int stable = LatencyActivity.$stable;
                        // offset is packed as two float bits: x in the high half, y in the low half
                        i0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(sizedModifier,
                                P0.p_2.O(Float.intBitsToFloat((int) (((o0.b_2) panelState.getValue()).a >> 32))),
                                P0.p_2.O(Float.intBitsToFloat((int) (((o0.b_2) panelState.getValue()).a & 0xffffffffL))));
                        float borderWidth = 2;
                        // Shifting by minus half the size centres the indicator on the stored
                        // offset instead of placing its corner there. Example: size 40 gives
                        // centerShift -20 on both axes. The divisor is the same 2 used as border
                        // width.
                        float centerShift = -size / borderWidth;
                        i0.r_2 indicatorModifier = c2.i.W(androidx.compose.foundation.layout.a_2.i(offsetModifier, centerShift, centerShift),
                                ((Number) ((t.b_2) visibleState).d()).floatValue());
                        // The fill is derived from the stroke color with a 0.2 factor applied
                        // through p0.q_2.d, so fill and border follow the same animated color.
                        long fillColor = p0.q_2.b(p0.q_2.d(color) * 0.2F, color);
                        G6 shapeKeys = R.D2_2.a;
                        A.p_2.a(u.r_2.e(androidx.compose.foundation.a_2.a(indicatorModifier, fillColor, R.F_2.H(G6.f(), 0, composer)), borderWidth, color,
                                R.F_2.H(G6.f(), 0, composer)), composer, 0);
                        // The target square is drawn only when the holder index is not -1.
                        if (((W.g0_2) holder).h() != -1) {
                            i0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), padding);
                            F0.K_2 boxPolicy = A.p_2.d(i0.c_2.k, false);
                            int boxHash = W.c_2.p(composer);
                            W.m0_2 boxLocals = composer.l();
                            i0.r_2 boxMaterialized = i0.a_2.c(composer, boxModifier);
                            H0.h_2 nodeFactory = H0.i.b;
                            composer.b0();
                            if (composer.R) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            W.c_2.y(composer, boxPolicy, H0.i.f);
                            W.c_2.y(composer, boxLocals, H0.i.e);
                            H0.g_2 setHash = H0.i.g;
                            if (composer.R || !x4.k_2.b(composer.K(), boxHash)) {
                                X0.p_2.I(boxHash, composer, boxHash, setHash);
                            }
                            W.c_2.y(composer, boxMaterialized, H0.i.d);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            // The target's size comes from the payload animation and is placed at
                            // the box's q alignment with 16 units of padding.
                            float targetSize = P0.p_2.O(((Number) ((t.b_2) payload).d()).floatValue());
                            // The x offset is half the gap between the converted 100 and
                            // targetSize, and the y offset is its negative. Example: if the
                            // converted 100 is 100 and targetSize is 60, the target moves 20 along
                            // x and -20 along y, keeping one corner fixed while it grows or
                            // shrinks.
                            i0.r_2 targetModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier,
                                    i0.c_2.q), 16), targetSize), 1.0F, false), (P0.p_2.O(100.0F) - targetSize) / 2.0F,
                                    -(P0.p_2.O(100.0F) - targetSize) / 2.0F);
                            t.b_2 targetColorAnimation = (t.b_2) scope;
                            long targetColor = ((p0.q_2) targetColorAnimation.d()).a;
                            // The same 0.2-factor fill as the indicator, taken from the color
                            // animation in scope, with a round shape for fill and border.
                            long targetFill = p0.q_2.b(p0.q_2.d(((p0.q_2) targetColorAnimation.d()).a) * 0.2F, targetColor);
                            H.f_2 roundShape = H.g_2.a;
                            A.p_2.a(u.r_2.e(androidx.compose.foundation.a_2.a(targetModifier, targetFill, roundShape), borderWidth, ((p0.q_2) targetColorAnimation.d()).a, roundShape),
                                    composer, 0);
                            // Closes the single box node opened in this branch.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // Preset screen: a spaced list of presets and, while the panelState flag is true, a
            // dialog for naming a new preset.
            case 2:
                {
                    A.q0_2 padding = (A.q0_2) paddingArg;
                    W.r_2 composer = (W.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        i0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), padding);
                        // Eight-unit spacing between list items; the list is passed the
                        // controller, activity, setting, scope, metronome and host object.
                        A.f_2 itemSpacing = A.i.g(8);
                        app.metronome.MetronomeSession metronome = (app.metronome.MetronomeSession) player;
                        Setting setting = (Setting) payload;
                        H4.C_2 coroutineScope = (H4.C_2) scope;
                        g0.p_2 controller = (g0.p_2) target;
                        PresetActivity activity = (PresetActivity) holder;
                        V5 hostState = (V5) visibleState;
                        z4.b_2.a(listModifier, null, null, itemSpacing, null, null, false, null, new PresetListContent(controller, activity, setting, coroutineScope, metronome, hostState),
                                composer, 24576, 494);
                        int stable = PresetActivity.DEFAULT_VALUE;
                        if ((Boolean) panelState.getValue()) {
                            composer.X(1592024866);
                            Object remembered = composer.K();
                            // The preset name state is created once and kept in the composer, so
                            // text typed into the dialog survives later passes.
                            if (remembered == empty) {
                                remembered = W.c_2.t("");
                                composer.i0(remembered);
                            }
                            W.Z_2 presetName = (W.Z_2) remembered;
                            // A second cached slot for the dismiss callback; it is created with
                            // selector 27 only when the slot is empty.
                            Object dismiss = A.Y_2.x(1592028063, composer, false);
                            if (dismiss == empty) {
                                dismiss = new R.StateUpdater(panelState, 27);
                                composer.i0(dismiss);
                            }
                            w4.a_2 onDismiss = (w4.a_2) dismiss;
                            composer.p(false);
                            V5 dialogHost = (V5) visibleState;
                            W.Z_2 dialogState = this.panelState;
                            g0.p_2 dialogController = (g0.p_2) target;
                            Setting dialogSetting = (Setting) payload;
                            H4.C_2 dialogScope = (H4.C_2) scope;
                            PresetActivity dialogActivity = (PresetActivity) holder;
                            // The same player object is cast to AppSettings here, so for this
                            // screen it must be both a MetronomeSession and an AppSettings or the
                            // cast throws. The confirm content gets the name state and the panel
                            // flag so it can save and close.
                            e0.d_2 confirmButton = e0.e_2.e(-1376455668, new PresetScaffoldContent((app.metronome.AppSettings) metronome, dialogController, dialogSetting, dialogScope, presetName, dialogActivity, dialogHost, dialogState), composer);
                            PresetActivity buttonActivity = (PresetActivity) holder;
                            // The remaining slots are keyed lambdas: one built from the panel flag
                            // and the activity, one from the activity alone, and one from the name
                            // state and activity, whose selectors 5, 17 and 6 pick their content.
                            R.F_2.a(onDismiss, confirmButton, null, e0.e_2.e(-1624423862, new PresetContent(panelState, buttonActivity, 5), composer), null,
                                    e0.e_2.e(-1872392056, new PresetContentLambda(buttonActivity, 17), composer),
                                    e0.e_2.e(151107495, new PresetContent(presetName, buttonActivity, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1772598, 0, 16276);
                        }
                    }
                    return unit;
                }
            // Tempo-markings screen (screenId 3): a list of markings plus two independent dialogs,
            // one driven by panelState and one by visibleState; both can be composed in the same
            // pass.
            default:
                {
                    A.q0_2 padding = (A.q0_2) paddingArg;
                    W.r_2 composer = (W.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.Q();
                    } else {
                        i0.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), padding);
                        app.metronome.MetronomeSession metronome = (app.metronome.MetronomeSession) player;
                        TempoMarkingsActivity activity = (TempoMarkingsActivity) target;
                        Setting setting = (Setting) payload;
                        g0.p_2 controller = (g0.p_2) holder;
                        H4.C_2 coroutineScope = (H4.C_2) scope;
                        // The list items get the controller, activity, setting, scope and
                        // metronome, passed in this order.
                        z4.b_2.a(listModifier, null, null, null, null, null, false, null, new ActivityCallbacks(controller, activity, setting, coroutineScope, metronome), composer,
                                0, 510);
                        composer.X(1498711811);
                        int stable = TempoMarkingsActivity.$stable;
                        // Inside the keyed group 1498711811; its matching end is the
                        // composer.p(false) after this block, which runs whether or not the dialog
                        // is shown.
                        if ((Boolean) panelState.getValue()) {
                            composer.X(1498713902);
                            Object dismiss = composer.K();
                            if (dismiss == empty) {
                                // DialogStateSetter with selector 26 wraps the panel flag and is
                                // stored on the first pass as the dismiss callback.
                                dismiss = new DialogStateSetter(panelState, 26);
                                composer.i0(dismiss);
                            }
                            w4.a_2 onDismiss = (w4.a_2) dismiss;
                            composer.p(false);
                            Setting dialogSetting = (Setting) payload;
                            H4.C_2 dialogScope = (H4.C_2) scope;
                            g0.p_2 dialogController = (g0.p_2) holder;
                            W.Z_2 dialogState = this.panelState;
                            // The confirm action captures the controller, scope, setting,
                            // metronome and panel flag with selector 2; MarkingDialog receives it
                            // together with the cached dismiss callback.
                            ActivityCallbacks onConfirm = new ActivityCallbacks(dialogController, dialogScope, dialogSetting, metronome, dialogState, 2);
                            ((TempoMarkingsActivity) target).MarkingDialog(null, null, onDismiss, onConfirm, composer, 384, 3);
                        }
                        composer.p(false);
                        W.Z_2 otherDialogVisible = (W.Z_2) visibleState;
                        // The second dialog has its own flag and its own cached dismiss callback,
                        // built with selector 27 on that flag.
                        if ((Boolean) otherDialogVisible.getValue()) {
                            composer.X(1498734448);
                            Object dismiss = composer.K();
                            if (dismiss == empty) {
                                dismiss = new DialogStateSetter(otherDialogVisible, 27);
                                composer.i0(dismiss);
                            }
                            w4.a_2 onDismiss = (w4.a_2) dismiss;
                            composer.p(false);
                            W.Z_2 dialogState = (W.Z_2) visibleState;
                            TempoMarkingsActivity dialogActivity = (TempoMarkingsActivity) target;
                            g0.p_2 dialogController = (g0.p_2) holder;
                            Setting dialogSetting = (Setting) payload;
                            H4.C_2 dialogScope = (H4.C_2) scope;
                            // The confirm button holds the flag and activity along with the
                            // controller, setting, scope and metronome, so confirming can save and
                            // close this dialog.
                            e0.d_2 confirmButton = e0.e_2.e(1585350379, new ScreenContentLambda(dialogController, dialogSetting, dialogScope, metronome, dialogState, dialogActivity), composer);
                            TempoMarkingsActivity buttonActivity = (TempoMarkingsActivity) target;
                            // The other slots are keyed lambdas over the activity, using selectors
                            // 5, 6 and 7, plus one built from the flag and the activity with
                            // selector 2.
                            R.F_2.a(onDismiss, confirmButton, null, e0.e_2.e(712939817, new TempoMarkingsLambda(otherDialogVisible, buttonActivity, 2), composer),
                                    e0.e_2.e(-1870749112, new TempoMarkingsContent(buttonActivity, 5), composer),
                                    e0.e_2.e(-159470745, new TempoMarkingsContent(buttonActivity, 6), composer),
                                    e0.e_2.e(1551807622, new TempoMarkingsContent(buttonActivity, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                                    composer, 1797174, 0, 16260);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Tempo-markings form: screenId 3 sends e to its default branch; the activity goes into target
     * and the controller into holder.
     */
    public ScreenContent(TempoMarkingsActivity target, g0.p_2 holder, Setting payload, H4.C_2 scope, app.metronome.MetronomeSession player,
            W.Z_2 panelState, W.Z_2 visibleState) {
        screenId = 3;
        this.target = target;
        this.holder = holder;
        this.payload = payload;
        this.scope = scope;
        this.player = player;
        this.panelState = panelState;
        this.visibleState = visibleState;
    }

    /**
     * Preset form with screenId 2: here target holds the controller and holder holds the activity,
     * the reverse of the tempo-markings form, and visibleState holds a V5 value.
     */
    public ScreenContent(g0.p_2 target, PresetActivity holder, Setting payload, H4.C_2 scope, app.metronome.MetronomeSession player,
            V5 visibleState, W.Z_2 panelState) {
        screenId = 2;
        this.target = target;
        this.holder = holder;
        this.payload = payload;
        this.scope = scope;
        this.player = player;
        this.visibleState = visibleState;
        this.panelState = panelState;
    }

    /**
     * Latency form with screenId 1: five animated values, the offset state and the index holder,
     * where payload and scope drive the target square's size and color.
     */
    public ScreenContent(t.b_2 target, t.b_2 player, t.b_2 visibleState, W.Z_2 panelState, W.g0_2 holder,
            t.b_2 payload, t.b_2 scope) {
        screenId = 1;
        this.target = target;
        this.player = player;
        this.visibleState = visibleState;
        this.panelState = panelState;
        this.holder = holder;
        this.payload = payload;
        this.scope = scope;
    }
}

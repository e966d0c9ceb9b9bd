/*
 * Renders three unrelated pieces of UI through one three-argument callback, with kind deciding how
 * target, extra and state are cast. Kind 0 lays out a MetronomePreset for an ImportActivity. A
 * null preset gives a placeholder icon and label; otherwise it shows the name, date, an action
 * button, tempo and two panels filled by renderPresetCard. Kind 1 fills a dropdown menu with three
 * items for a RhythmEditorActivity. Any other kind draws a title bar from a Context, an x4.w_2 and
 * a MetronomeConfig, and every branch returns j4.n_2.a.
 */
package app.ui2;

import android.content.Context;

import dev.bramezo.chronal.activity.ImportActivity;
import dev.bramezo.chronal.activity.RhythmEditorActivity;

import java.text.DateFormat;

public final class EditorContentLambda implements w4.f_2 {
	/**
	 * 0, 1 or anything else. The casts in e show which types each kind expects in target, extra
	 * and state, and a mismatch throws ClassCastException.
	 */
	public final int kind;
	public final Object target;
	public final Object extra;
	public final Object state;
	/**
	 * The caller must pair kind with matching object types, as nothing is checked until e casts
	 * them.
	 */
	public EditorContentLambda(Object target, Object extra, Object state, int kind) {
		this.kind = kind;
		this.target = target;
		this.extra = extra;
		this.state = state;
	}
	/**
	 * Fixes kind to 1, the dropdown branch. Its parameters come in the order target, state, extra,
	 * so list state goes to extra and the H4.C_2 to state.
	 */
	public EditorContentLambda(RhythmEditorActivity target, H4.C_2 state, W.Z_2 extra) {
		this.kind = 1;
		this.target = target;
		this.extra = extra;
		this.state = state;
	}

	@Override
	public final Object e(Object receiver, Object composerArg, Object changed) {
		j4.n_2 unit = j4.n_2.a;
		// Fields are copied to locals once; each branch then casts only the ones it uses.
		Object state = this.state;
		Object extra = this.extra;
		Object target = this.target;
		switch (this.kind) {
			case 0: {
				A.q0_2 innerPadding = (A.q0_2) receiver;
				W.r_2 composer = (W.r_2) composerArg;
				// Trace: flags 16 with composer.f(innerPadding) false has no bits in 14, so 2 is
				// added, giving 18; 18 & 91 = 18, which skips when composer.z() is true. If f
				// returns true, 4 is added instead, 20 & 91 = 16, and the content renders.
				int flags = ((Number) changed).intValue();
				x4.k_2.f(innerPadding, "innerPadding");
				// Skip when the padding is unchanged and recomposition may be skipped
				if ((((flags & 14) == 0 ? flags | (composer.f(innerPadding) ? 4 : 2) : flags) & 91) == 18 && composer.z()) {
					composer.Q();
				}
				else {
					i0.h_2 horizontalAlignment = i0.c_2.x;
					i0.o_2 modifier = i0.o_2.a;
					ImportActivity activity = (ImportActivity) extra;
					app.metronome.MetronomePreset preset = (app.metronome.MetronomePreset) target;
					// A null preset selects a placeholder column, where one string resource serves
					// as both the icon description and the visible label.
					if (preset == null) {
						// Each branch opens its own X with a distinct key and closes it with
						// p(false) after its nodes are closed with p(true).
						composer.X(239828360);
						i0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), innerPadding);
						A.y_2 columnPolicy = A.w_2.a(A.i.e, horizontalAlignment, composer, 54);
						int keyHash = W.c_2.p(composer);
						W.m0_2 localMap = composer.l();
						i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
						H0.j_2.a.getClass();
						H0.h_2 nodeFactory = H0.i.b;
						composer.b0();
						if (composer.R) {
							composer.k(nodeFactory);
						} else {
							composer.l0();
						}
						W.c_2.y(composer, columnPolicy, H0.i.f);
						W.c_2.y(composer, localMap, H0.i.e);
						H0.g_2 setKeyHash = H0.i.g;
						if (composer.R || !x4.k_2.b(composer.K(), keyHash)) {
							X0.p_2.I(keyHash, composer, keyHash, setKeyHash);
						}
						W.c_2.y(composer, materialized, H0.i.d);
						u0.b_2 painter = a.a_2.K(2131165460, composer);
						String iconDescription = activity.getString(2131820753);
						W.X0_2 colorSchemeLocal = R.g0_2.a;
						R.q2_2.a(painter, iconDescription, null, ((R.f0_2) composer.j(colorSchemeLocal)).q, composer, 8, 4);
						A.c_2.f(composer, androidx.compose.foundation.layout.d_2.f(modifier, 8));
						String label = activity.getString(2131820753);
						x4.k_2.e(label, "getString(...)");
						R.V6.b(label, null, ((R.f0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
						composer.p(true);
						composer.p(false);
					} else {
						composer.X(240821259);
						i0.r_2 columnModifier = u.v_2.B(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), innerPadding), u.v_2.y(composer), false, 14);
						A.b_2 verticalArrangement = A.i.c;
						A.y_2 columnPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
						int keyHash = W.c_2.p(composer);
						W.m0_2 localMap = composer.l();
						i0.r_2 materialized = i0.a_2.c(composer, columnModifier);
						H0.j_2.a.getClass();
						H0.h_2 nodeFactory = H0.i.b;
						composer.b0();
						if (composer.R) {
							composer.k(nodeFactory);
						} else {
							composer.l0();
						}
						// These setters and nodeFactory are reused by the four nested nodes below,
						// so they must be read before the first of them.
						H0.g_2 setMeasurePolicy = H0.i.f;
						W.c_2.y(composer, columnPolicy, setMeasurePolicy);
						H0.g_2 setLocalMap = H0.i.e;
						W.c_2.y(composer, localMap, setLocalMap);
						H0.g_2 setKeyHash = H0.i.g;
						if (composer.R || !x4.k_2.b(composer.K(), keyHash)) {
							X0.p_2.I(keyHash, composer, keyHash, setKeyHash);
						}
						H0.g_2 setModifier = H0.i.d;
						W.c_2.y(composer, materialized, setModifier);
						S0.P titleStyle = R.F_2.E(composer).e;
						long titleColor = R.F_2.D(composer).q;
						float largeSpacing = 32;
						i0.r_2 titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
						R.V6.b(preset.name, titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
						// getDateTimeInstance(2, 2) asks for medium date and medium time styles in
						// the default locale. format gets the timestamp boxed as a Long, which
						// DateFormat reads as milliseconds since the epoch.
						String dateText = activity.getString(2131820975, DateFormat.getDateTimeInstance(2, 2).format(Long.valueOf(preset.timestamp)));
						x4.k_2.e(dateText, "getString(...)");
						S0.P dateStyle = R.F_2.E(composer).k;
						long subtleColor = R.F_2.D(composer).s_3;
						i0.r_2 dateModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 0.0F, 24, 5);
						R.V6.b(dateText, dateModifier, subtleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 48, 0, 131064);
						float buttonHeight = R.M_2.i_2;
						i0.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(modifier, buttonHeight, 0.0F, 2);
						A.r0_2 buttonPadding = R.M_2.c(buttonHeight);
						// The action button gets the preset, the H4.C_2 state and the activity
						// through R.q3_2 with 3 as the last argument; its content is R.a4_2(2,
						// activity).
						R.F_2.b(new R.q3_2(preset, (H4.C_2) state, activity, 3), buttonModifier, false, null, null, null, buttonPadding, e0.e_2.e(1410967949, new R.a4_2(2, activity), composer), composer, 805306368, 380);
						i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13);
						A.b_2 startArrangement = A.i.a;
						i0.i verticalAlignment = i0.c_2.t;
						A.x0_2 rowPolicy = A.v0_2.a(startArrangement, verticalAlignment, composer, 0);
						int rowKeyHash = W.c_2.p(composer);
						W.m0_2 rowLocalMap = composer.l();
						i0.r_2 rowMaterialized = i0.a_2.c(composer, rowModifier);
						composer.b0();
						if (composer.R) {
							composer.k(nodeFactory);
						} else {
							composer.l0();
						}
						W.c_2.y(composer, rowPolicy, setMeasurePolicy);
						W.c_2.y(composer, rowLocalMap, setLocalMap);
						if (composer.R || !x4.k_2.b(composer.K(), rowKeyHash)) {
							X0.p_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
						}
						W.c_2.y(composer, rowMaterialized, setModifier);
						u0.b_2 speedPainter = a.a_2.K(2131165314, composer);
						app.metronome.MetronomeState metronomeState = preset.state;
						// The same string, formatted with metronomeState.bpm, is the icon
						// description and the text beside it, so both always match.
						R.q2_2.a(speedPainter, activity.getString(2131820971, metronomeState.bpm), null, R.F_2.D(composer).s_3, composer, 8, 4);
						float smallSpacing = 4;
						A.c_2.f(composer, androidx.compose.foundation.layout.d_2.s(modifier, smallSpacing));
						String bpmText = activity.getString(2131820971, metronomeState.bpm);
						x4.k_2.e(bpmText, "getString(...)");
						S0.P bpmStyle = R.F_2.E(composer).j;
						R.V6.b(bpmText, null, R.F_2.D(composer).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bpmStyle, composer, 0, 0, 131066);
						// Closes the tempo row; the sections row that follows is arranged by
						// A.i.g(largeSpacing) and holds the primary and secondary panels.
						composer.p(true);
						i0.r_2 sectionsModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), largeSpacing));
						A.x0_2 sectionsPolicy = A.v0_2.a(A.i.g(largeSpacing), verticalAlignment, composer, 6);
						int sectionsKeyHash = W.c_2.p(composer);
						W.m0_2 sectionsLocalMap = composer.l();
						i0.r_2 sectionsMaterialized = i0.a_2.c(composer, sectionsModifier);
						composer.b0();
						if (composer.R) {
							composer.k(nodeFactory);
						} else {
							composer.l0();
						}
						W.c_2.y(composer, sectionsPolicy, setMeasurePolicy);
						W.c_2.y(composer, sectionsLocalMap, setLocalMap);
						if (composer.R || !x4.k_2.b(composer.K(), sectionsKeyHash)) {
							X0.p_2.I(sectionsKeyHash, composer, sectionsKeyHash, setKeyHash);
						}
						W.c_2.y(composer, sectionsMaterialized, setModifier);
						i0.r_2 primaryBase = A.Y_2.H(modifier, 1.0F);
						long primaryBackground = R.F_2.D(composer).c;
						float cornerRadius = 16;
						i0.r_2 primaryModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(primaryBase, primaryBackground, H.g_2.a(cornerRadius)), smallSpacing);
						A.y_2 primaryPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
						int primaryKeyHash = W.c_2.p(composer);
						W.m0_2 primaryLocalMap = composer.l();
						i0.r_2 primaryMaterialized = i0.a_2.c(composer, primaryModifier);
						composer.b0();
						if (composer.R) {
							composer.k(nodeFactory);
						} else {
							composer.l0();
						}
						W.c_2.y(composer, primaryPolicy, setMeasurePolicy);
						W.c_2.y(composer, primaryLocalMap, setLocalMap);
						if (composer.R || !x4.k_2.b(composer.K(), primaryKeyHash)) {
							X0.p_2.I(primaryKeyHash, composer, primaryKeyHash, setKeyHash);
						}
						W.c_2.y(composer, primaryMaterialized, setModifier);
						String primaryHeader = activity.getString(2131820986);
						x4.k_2.e(primaryHeader, "getString(...)");
						S0.P primaryHeaderStyle = R.F_2.E(composer).h;
						R.V6.b(primaryHeader, null, R.F_2.D(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, primaryHeaderStyle, composer, 0, 0, 131066);
						// Primary card passes true then false; the secondary card below passes
						// false then metronomeState.secondaryEnabled.
						activity.renderPresetCard(preset, true, false, composer, 56, 4);
						composer.p(true);
						i0.r_2 secondaryBase = c.k_2.t(A.Y_2.H(modifier, 1.0F), H.g_2.a(cornerRadius));
						// secondaryEnabled picks three things: background field l or F, header
						// color field j or s_3, and the last flag given to renderPresetCard.
						boolean secondaryEnabled = metronomeState.secondaryEnabled;
						long secondaryBackground;
						if (secondaryEnabled) {
							// Each color choice wraps its branch in X with its own key and ends at
							// the shared p(false) below, so either path makes one X and one
							// p(false) call.
							composer.X(899737528);
							secondaryBackground = R.F_2.D(composer).l;
						} else {
							composer.X(899739095);
							secondaryBackground = R.F_2.D(composer).F;
						}
						composer.p(false);
						i0.r_2 secondaryModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(secondaryBase, secondaryBackground, p0.D_2.a), smallSpacing);
						A.y_2 secondaryPolicy = A.w_2.a(verticalArrangement, horizontalAlignment, composer, 48);
						int secondaryKeyHash = W.c_2.p(composer);
						W.m0_2 secondaryLocalMap = composer.l();
						i0.r_2 secondaryMaterialized = i0.a_2.c(composer, secondaryModifier);
						composer.b0();
						if (composer.R) {
							composer.k(nodeFactory);
						} else {
							composer.l0();
						}
						W.c_2.y(composer, secondaryPolicy, setMeasurePolicy);
						W.c_2.y(composer, secondaryLocalMap, setLocalMap);
						if (composer.R || !x4.k_2.b(composer.K(), secondaryKeyHash)) {
							X0.p_2.I(secondaryKeyHash, composer, secondaryKeyHash, setKeyHash);
						}
						W.c_2.y(composer, secondaryMaterialized, setModifier);
						String secondaryHeader = activity.getString(2131820987);
						x4.k_2.e(secondaryHeader, "getString(...)");
						S0.P secondaryHeaderStyle = R.F_2.E(composer).h;
						long secondaryHeaderColor;
						if (secondaryEnabled) {
							composer.X(-1579059826);
							secondaryHeaderColor = R.F_2.D(composer).j;
						} else {
							composer.X(-1579058538);
							secondaryHeaderColor = R.F_2.D(composer).s_3;
						}
						composer.p(false);
						R.V6.b(secondaryHeader, null, secondaryHeaderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, secondaryHeaderStyle, composer, 0, 0, 131066);
						activity.renderPresetCard(preset, false, metronomeState.secondaryEnabled, composer, 56, 0);
						// The three p(true) calls close the secondary panel, the sections row and
						// the outer column. The final p(false) closes the X opened at the start of
						// this branch.
						composer.p(true);
						composer.p(true);
						composer.p(true);
						composer.p(false);
					}
				}
				return unit;
			}
			case 1: {
				A.z_2 dropdownScope = (A.z_2) receiver;
				W.r_2 composer = (W.r_2) composerArg;
				int flags = ((Number) changed).intValue();
				x4.k_2.f(dropdownScope, "$this$DropdownMenu");
				// Worked check: flags 16 gives 16 & 81 = 16, skipping when composer.z() is true;
				// flags 17 gives 17 and the menu items are emitted.
				if ((flags & 81) == 16 && composer.z()) {
					composer.Q();
				} else {
					RhythmEditorActivity activity = (RhythmEditorActivity) target;
					// The first item receives empty as its fifth argument, so it depends on
					// validationMessages having no entries; the other two pass false there.
					boolean empty = activity.validationMessages.isEmpty();
					W.Z_2 listState;
					R.r_2.b(e0.e_2.e(2020416242, new RhythmEditorContent3(activity, 5), composer), new R.q3_2(activity, (H4.C_2) state, listState = (W.Z_2) extra, 8), null, e0.e_2.e(1619304053, new RhythmEditorContent3(activity, 6), composer), empty, null, null, composer, 3078, 468);
					R.r_2.b(e0.e_2.e(-1683591383, new RhythmEditorContent3(activity, 7), composer), new RhythmEditorAction2(1, listState, activity), null, e0.e_2.e(-605348372, new RhythmEditorContent3(activity, 8), composer), false, null, null, composer, 3078, 500);
					e0.d_2 menuText = e0.e_2.e(700849258, new RhythmEditorContent3(activity, 9), composer);
					composer.X(-1356292097);
					// Click handler is created once and remembered across recompositions
					Object remembered = composer.K();
					// A new setter is made only when K returns W.m_2.a. On later passes the stored
					// DialogStateSetter is reused, even if this instance's extra holds a different
					// list state.
					if (remembered == W.m_2.a) {
						remembered = new DialogStateSetter(listState, 17);
						composer.i0(remembered);
					}
					w4.a_2 onClick = (w4.a_2) remembered;
					composer.p(false);
					R.r_2.b(menuText, onClick, null, e0.e_2.e(1779092269, new RhythmEditorContent3(activity, 10), composer), false, null, null, composer, 3126, 500);
				}
				return unit;
			}
			default: {
				// Title bar branch: the changed value is never used to skip, so this content is
				// drawn on every call, and target must be a Context for the title string.
				g2.s_2 titleBarScope = (g2.s_2) receiver;
				W.r_2 composer = (W.r_2) composerArg;
				((Number) changed).intValue();
				x4.k_2.f(titleBarScope, "$this$TitleBar");
				X1.a_2 titleIcon = new X1.a_2(2131165481);
				String title = ((Context) target).getString(2131821176);
				m2.a_2 style = ((f2.b_2) composer.j(X1.k_2.e)).e;
				// The click action is R.r3_2 built from 15, the x4.w_2 in extra and the
				// MetronomeConfig in state.
				P0.k_2.a(titleIcon, title, new R.r3_2(15, (x4.w_2) extra, (app.metronome.MetronomeConfig) state), null, false, null, style, composer, 2293768);
				return unit;
			}
		}
	}
}

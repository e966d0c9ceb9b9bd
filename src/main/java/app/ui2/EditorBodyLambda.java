/*
 * Renders an editor panel through a callback that takes a composer and a changed-flags value, with
 * kind choosing the path. Kind 0 emits a column with three parts: a title, a box that holds the
 * list content and activity.renderTuplet for the TupletGroup in listState, and a row of three
 * buttons. Any other kind wraps a fresh kind-0 instance in R.r6.a. The activity, listState,
 * navState and callback fields pass down unchanged, so both levels share the same state objects.
 */
package app.ui2;

import dev.bramezo.chronal.activity.RhythmEditorActivity;

public final class EditorBodyLambda implements w4.e_2 {
	/**
	 * Selects the branch in f: 0 draws the panel contents, and any other value draws the outer
	 * wrapper that builds a kind-0 instance.
	 */
	public final int kind;
	public final RhythmEditorActivity activity;
	public final W.Z_2 listState;
	public final W.g0_2 navState;
	/**
	 * Used only by the middle button's R.q3_2 action in kind 0; the wrapper just forwards it.
	 */
	public final w4.a_2 callback;
	public EditorBodyLambda(RhythmEditorActivity activity, W.Z_2 listState, W.g0_2 navState, w4.a_2 callback, int kind) {
		this.kind   = kind;
		this.activity = activity;
		this.listState = listState;
		this.navState = navState;
		this.callback = callback;
	}
	@Override
	public final Object f(Object composerArg, Object changed) {
		switch (kind) {
			case 0: {
				W.r_2 composer = (W.r_2) composerArg;
				// Worked check: changed 2 gives 2 & 11 = 2, so if composer.z() also returns true
				// only composer.Q() runs; changed 3 gives 3 and the panel is drawn.
				if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
					composer.Q();
				} else {
					i0.o_2 modifier = i0.o_2.a;
					i0.r_2 intrinsicModifier = androidx.compose.foundation.layout.a_2.q(modifier, A.h0_2.Max);
					float spacing = 16;
					i0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(intrinsicModifier, spacing);
					A.y_2 columnPolicy = A.w_2.a(A.i.c, i0.c_2.w, composer, 0);
					// Every node here follows one sequence: read the key hash, the local map and
					// the materialized modifier, call b0, then k(nodeFactory) when composer.R is
					// set or l0 otherwise, then apply the policy, local map, key hash and
					// modifier. The key hash is written only when R is set or the stored value
					// differs.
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
					RhythmEditorActivity activity = this.activity;
					String title = activity.getString(2131820673);
					x4.k_2.e(title, "getString(...)");
					S0.P titleStyle = ((R.y7) composer.j(R.z7.a)).g;
					W.X0_2 colorSchemeLocal = R.g0_2.a;
					R.V6.b(title, null, ((R.f0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
					A.c_2.f(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
					i0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(modifier, 400), 128), 32, 0.0F, 2), ((R.f0_2) composer.j(colorSchemeLocal)).F, H.g_2.a(spacing)), 0.0F, spacing, 1);
					F0.K_2 boxPolicy = A.p_2.d(i0.c_2.k, false);
					int boxKeyHash = W.c_2.p(composer);
					W.m0_2 boxLocalMap = composer.l();
					i0.r_2 boxMaterialized = i0.a_2.c(composer, boxModifier);
					composer.b0();
					if (composer.R) {
						composer.k(nodeFactory);
					} else {
						composer.l0();
					}
					W.c_2.y(composer, boxPolicy, setMeasurePolicy);
					W.c_2.y(composer, boxLocalMap, setLocalMap);
					if (composer.R || !x4.k_2.b(composer.K(), boxKeyHash)) {
						X0.p_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
					}
					W.c_2.y(composer, boxMaterialized, setModifier);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					W.Z_2 listState;
					// listState feeds both the list content and renderTuplet. Its value is
					// cast to TupletGroup, so any other value type throws ClassCastException.
					z4.b_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, null, false, A.i.e, null, null, false, null, new R.i1_2(18, listState = this.listState, activity), composer, 24582, 494);
					// Called before the composer.p(true) below, so the tuplet output goes inside
					// the box node, not the outer column.
					activity.renderTuplet((elements.TupletGroup) listState.getValue(), boxScope.b(androidx.compose.foundation.layout.a_2.n(modifier, 8, 0.0F, 2)), composer, 520);
					// Closes the box; the two p(true) calls at the end close the button row and
					// then the column, matching the three nodes opened.
					composer.p(true);
					A.c_2.f(composer, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
					i0.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), spacing, 0.0F, 2);
					A.x0_2 rowPolicy = A.v0_2.a(A.i.a, i0.c_2.t, composer, 0);
					int rowKeyHash = W.c_2.p(composer);
					W.m0_2 rowLocalMap = composer.l();
					i0.r_2 rowMaterialized = i0.a_2.c(composer, buttonRowModifier);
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
					W.g0_2 navState;
					// The first and third buttons share navState and listState through
					// EditorSheetLambda and differ only by its last argument, 0 or 1.
					R.F_2.h(new EditorSheetLambda(activity, navState = this.navState, listState, 0), null, false, null, null, e0.e_2.e(1529001154, new RhythmEditorContent3(activity, 23), composer), composer, 1572864, 62);
					A.c_2.f(composer, A.Y_2.H(modifier, 1.0F));
					R.F_2.b(new R.q3_2(callback, activity, listState, 9), null, false, null, null, null, null, e0.e_2.e(-878457860, new RhythmEditorContent(activity, 12), composer), composer, 805306368, 510);
					A.c_2.f(composer, A.Y_2.H(modifier, 1.0F));
					R.F_2.h(new EditorSheetLambda(activity, navState, listState, 1), null, false, null, null, e0.e_2.e(-1594501959, new RhythmEditorContent3(activity, 24), composer), composer, 1572864, 62);
					composer.p(true);
					composer.p(true);
				}
				break;
			}
			default: {
				W.r_2 composer = (W.r_2) composerArg;
				if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
					composer.Q();
				} else {
					// Builds a new kind-0 instance from the same four fields on each pass through
					// this branch. It is placed in R.r6.a with padding 16, a shape from
					// H.g_2.a(32) and the scheme's G color.
					H.f_2 corners = H.g_2.a(32);
					long containerColor = ((R.f0_2) composer.j(R.g0_2.a)).G;
					i0.r_2 surfaceModifier = androidx.compose.foundation.layout.a_2.l(i0.o_2.a, 16);
					W.g0_2 navState = this.navState;
					w4.a_2 callback = this.callback;
					R.r6.a(surfaceModifier, corners, containerColor, 0L, 0.0F, 0.0F, e0.e_2.e(-934635214, new EditorBodyLambda(this.activity, this.listState, navState, callback, 0), composer), composer, 12582918, 120);
				}
				break;
			}
		}
		// Both kinds return j4.n_2.a whether or not they drew anything.
		return j4.n_2.a;
	}
}

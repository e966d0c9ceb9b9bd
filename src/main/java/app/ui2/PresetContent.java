/*
 * Builds one of seven pieces of the preset screen from a single f(composer, changed) entry point;
 * classId picks the piece, and all of them share one $valueState. Ids 0, 1, 2, 4 and 5 each store
 * a click callback over $valueState (an R.StateUpdater, or a DialogStateSetter with a fixed kind)
 * through K()/i0. They pass it with a child lambda to R.G1_2.a, R.F_2.j or R.F_2.v. Id 3 and the
 * default read $valueState as text and pass it, with a stored k7 change callback, to h4_2.a.
 */
package app.ui2;

import R.h4_2;
import R.k7;

import dev.bramezo.chronal.activity.PresetActivity;

public final class PresetContent implements w4.e_2 {

	/**
	 * Any value above 5 or below 0 takes the default branch. That branch builds a text field like
	 * case 3, but with two PresetContentLambda children, 18 and 19.
	 */
	public final int classId;
	/**
	 * For classId 3 and the default, this state must hold a String, because it is cast to String
	 * before being shown; any other type throws ClassCastException there.
	 */
	public final W.Z_2 $valueState;
	public final PresetActivity activity;

	public PresetContent(W.Z_2 mutableState, PresetActivity presetActivity, int i) {
		classId = i;
		$valueState = mutableState;
		activity = presetActivity;
	}

	@Override
	public final Object f(Object obj, Object changedInt) {
		switch (classId) {
			case 0:
				W.r_2 $composer = (W.r_2) obj;
				int $changed = ((Number) changedInt).intValue();
				// Content is built unless ($changed & 11) equals 2 and z() is true; in that case
				// the else branch only calls Q().
				if ((($changed & 11) != 2 || !$composer.z())) {
					// Each case that builds a callback calls X(key) before its K()/i0 lookup and
					// p(false) after it, and the key differs per case.
					$composer.X(1591694110);
					W.Z_2 valueState = $valueState;
					Object remembered = $composer.K();
					// A new callback is created and stored with i0 only when K() returns W.m_2.a;
					// otherwise whatever K() returned is cast to w4.a_2 and used.
					if (remembered == W.m_2.a) {
						w4.a_2 onClick = new R.StateUpdater(valueState, 26);
						$composer.i0(onClick);
						remembered = onClick;
					}
					$composer.p(false);
					// The 0 passed here selects PresetButtonContent's icon-and-text branch.
					R.G1_2.a((w4.a_2) remembered, null, null, 0L, 0L, null, e0.e_2.e(-2011221602, new PresetButtonContent(activity, 0), $composer), $composer, 12582918);
				} else {
					$composer.Q();
				}
				return j4.n_2.a;
			case 1:
				W.r_2 $composer2 = (W.r_2) obj;
				int $changed2 = ((Number) changedInt).intValue();
				if ((($changed2 & 11) != 2 || !$composer2.z())) {
					$composer2.X(114688052);
					W.Z_2 valueState2 = $valueState;
					Object remembered2 = $composer2.K();
					if (remembered2 == W.m_2.a) {
						w4.a_2 onClick2 = new DialogStateSetter(valueState2, 3);
						$composer2.i0(onClick2);
						remembered2 = onClick2;
					}
					$composer2.p(false);
					// Unlike cases 2, 4 and 5, this case calls R.F_2.j, and its child is
					// PresetContentLambda 13 rather than a PresetButtonContent.
					R.F_2.j((w4.a_2) remembered2, null, false, null, null, null, e0.e_2.e(-581373349, new PresetContentLambda(activity, 13), $composer2), $composer2, 1572870, 62);
				} else {
					$composer2.Q();
				}
				return j4.n_2.a;
			case 2:
				W.r_2 $composer3 = (W.r_2) obj;
				int $changed3 = ((Number) changedInt).intValue();
				if ((($changed3 & 11) != 2 || !$composer3.z())) {
					$composer3.X(-2096002057);
					W.Z_2 valueState3 = $valueState;
					Object remembered3 = $composer3.K();
					if (remembered3 == W.m_2.a) {
						w4.a_2 onClick3 = new DialogStateSetter(valueState3, 4);
						$composer3.i0(onClick3);
						remembered3 = onClick3;
					}
					$composer3.p(false);
					R.F_2.v((w4.a_2) remembered3, null, false, null, null, null, e0.e_2.e(2010449981, new PresetButtonContent(activity, 2), $composer3), $composer3, 805306374, 510);
				} else {
					$composer3.Q();
				}
				return j4.n_2.a;
			case 3:
				W.r_2 $composer4 = (W.r_2) obj;
				int $changed4 = ((Number) changedInt).intValue();
				if ((($changed4 & 11) != 2 || !$composer4.z())) {
					String text = (String) $valueState.getValue();
					$composer4.X(-2096044241);
					W.Z_2 valueState4 = $valueState;
					Object remembered4 = $composer4.K();
					if (remembered4 == W.m_2.a) {
						w4.c_2 onValueChange = new k7(valueState4, 10);
						$composer4.i0(onValueChange);
						remembered4 = onValueChange;
					}
					$composer4.p(false);
					// The k7 callback made with kind 10 is the value-change handler here; the
					// default branch uses kind 11 in the same role.
					h4_2.a(text, (w4.c_2) remembered4, null, false, false, null, e0.e_2.e(1733764125, new PresetContentLambda(activity, 16), $composer4), null, null, null, false, null, null, null, true, 0, 0, null, null, $composer4, 1572912, 12582912, 8257468);
				} else {
					$composer4.Q();
				}
				return j4.n_2.a;
			case 4:
				W.r_2 $composer5 = (W.r_2) obj;
				int $changed5 = ((Number) changedInt).intValue();
				if ((($changed5 & 11) != 2 || !$composer5.z())) {
					$composer5.X(-2095917417);
					W.Z_2 valueState5 = $valueState;
					Object remembered5 = $composer5.K();
					if (remembered5 == W.m_2.a) {
						w4.a_2 onClick5 = new DialogStateSetter(valueState5, 5);
						$composer5.i0(onClick5);
						remembered5 = onClick5;
					}
					$composer5.p(false);
					R.F_2.v((w4.a_2) remembered5, null, false, null, null, null, e0.e_2.e(-925327116, new PresetButtonContent(activity, 4), $composer5), $composer5, 805306374, 510);
				} else {
					$composer5.Q();
				}
				return j4.n_2.a;
			case 5:
				W.r_2 $composer6 = (W.r_2) obj;
				int $changed6 = ((Number) changedInt).intValue();
				if ((($changed6 & 11) != 2 || !$composer6.z())) {
					$composer6.X(-532228802);
					W.Z_2 valueState6 = $valueState;
					Object remembered6 = $composer6.K();
					if (remembered6 == W.m_2.a) {
						w4.a_2 onClick6 = new DialogStateSetter(valueState6, 6);
						$composer6.i0(onClick6);
						remembered6 = onClick6;
					}
					$composer6.p(false);
					// PresetButtonContent has no case 6, so this child takes its default branch
					// and shows string 2131820690, the same text as kinds 2 and 4.
					R.F_2.v((w4.a_2) remembered6, null, false, null, null, null, e0.e_2.e(-935646867, new PresetButtonContent(activity, 6), $composer6), $composer6, 805306374, 510);
				} else {
					$composer6.Q();
				}
				return j4.n_2.a;
			default:
				W.r_2 $composer7 = (W.r_2) obj;
				int $changed7 = ((Number) changedInt).intValue();
				if ((($changed7 & 11) != 2 || !$composer7.z())) {
					String text2 = (String) $valueState.getValue();
					$composer7.X(-532320942);
					W.Z_2 valueState7 = $valueState;
					Object remembered7 = $composer7.K();
					if (remembered7 == W.m_2.a) {
						w4.c_2 onValueChange2 = new k7(valueState7, 11);
						$composer7.i0(onValueChange2);
						remembered7 = onValueChange2;
					}
					$composer7.p(false);
					// A second PresetContentLambda (19) fills the slot that case 3 leaves null,
					// and the flag arguments change to 14155824 and 8257340.
					h4_2.a(text2, (w4.c_2) remembered7, null, false, false, null, e0.e_2.e(1923855693, new PresetContentLambda(activity, 18), $composer7), e0.e_2.e(-1722884146, new PresetContentLambda(activity, 19), $composer7), null, null, false, null, null, null, true, 0, 0, null, null, $composer7, 14155824, 12582912, 8257340);
				} else {
					$composer7.Q();
				}
				return j4.n_2.a;
		}
	}
}

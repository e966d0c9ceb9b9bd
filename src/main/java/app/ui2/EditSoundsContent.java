/*
 * Builds one of two pieces of the EditSounds screen from one f(obj, changedInt) entry point,
 * chosen by classId. Variant 0 hands R.C_2.c three e0.e_2.e-wrapped children that all share the
 * same EditSounds, and state reaches only the third of them, R.ScreenContentLambda. Variant 1
 * stores an R.StateUpdater over state through K()/i0 and passes it, with an EditSoundsContent2
 * child, to R.F_2.v.
 */
package app.ui2;

import dev.bramezo.chronal.activity.EditSounds;

/**
 * The constructor's argument order picks the variant. (EditSounds, state) gives classId 0, the
 * content built from SoundsScreenContent kinds 0 and 2. (state, EditSounds) gives classId 1. Swapping the
 * arguments swaps what is drawn.
 */
public final class EditSoundsContent implements w4.e_2 {

	public final int classId;
	public final EditSounds sounds;
	public final W.Z_2 state;

	public EditSoundsContent(EditSounds editSounds, W.Z_2 mutableState) {
		classId = 0;
		sounds = editSounds;
		state = mutableState;
	}

	@Override
	public final Object f(Object obj, Object changedInt) {
		switch (classId) {
			case 0:
				W.r_2 $composer = (W.r_2) obj;
				int $changed = ((Number) changedInt).intValue();
				// Content is skipped only when ($changed & 11) equals 2 and z() is true. For
				// example, $changed 3 gives 3 & 11 = 3, so the content is emitted whatever z()
				// returns.
				if ((($changed & 11) != 2 || !$composer.z())) {
					EditSounds editSounds = sounds;
					R.C_2.c(e0.e_2.e(959221160, new SoundsScreenContent(editSounds, 0), $composer), androidx.compose.foundation.layout.d_2.e(i0.o_2.a, 1.0f), e0.e_2.e(-445970518, new SoundsScreenContent(editSounds, 2), $composer), e0.e_2.e(-1623619501, new R.ScreenContentLambda(2, state, editSounds), $composer), 0.0f, null, null, $composer, 3510, 240);
				} else {
					$composer.Q();
				}
				return j4.n_2.a;
			default:
				W.r_2 $composer2 = (W.r_2) obj;
				int $changed2 = ((Number) changedInt).intValue();
				if ((($changed2 & 11) != 2 || !$composer2.z())) {
					$composer2.X(286145053);
					W.Z_2 dialogState = state;
					Object remembered = $composer2.K();
					// A new StateUpdater is built and stored with i0 only when K() returns
					// W.m_2.a; otherwise the object K() returned is cast to w4.a_2 and used as is.
					if (remembered == W.m_2.a) {
						w4.a_2 onClick = new R.StateUpdater(dialogState, 14);
						$composer2.i0(onClick);
						remembered = onClick;
					}
					$composer2.p(false);
					R.F_2.v((w4.a_2) remembered, null, false, null, null, null, e0.e_2.e(-1277435162, new EditSoundsContent2(sounds, 1), $composer2), $composer2, 805306374, 510);
				} else {
					$composer2.Q();
				}
				return j4.n_2.a;
		}
	}

	public EditSoundsContent(W.Z_2 mutableState, EditSounds editSounds) {
		classId = 1;
		state = mutableState;
		sounds = editSounds;
	}
}

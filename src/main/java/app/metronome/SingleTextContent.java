/*
 * Lays out one row of single-character texts sized from the scope's constraint value scope.b(),
 * shifted horizontally by 0.75 of a quarter of that value (negated when mirrored) and raised by a
 * third of it. Each character is drawn separately with the shared style and color.
 */
package app.metronome;

import A.v0_2;
import A.x0_2;
import R.V6;
import R.f0_2;
import R.g0_2;
import S0.P;
import W.m0_2;
import app.ui.MusicText;

/**
 * Draws the characters as a single row, shifted horizontally (mirrored if requested).
 */
public final class SingleTextContent implements w4.f_2
{
	public final char[] text;
	public final boolean mirrored;
	public final long color;

	public SingleTextContent(boolean z, char[] cArr, long j) {
		this.mirrored = z;
		this.text = cArr;
		this.color = j;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
		W.r_2 composer = (W.r_2) obj2;
		int changed = ((Number) obj3).intValue();
		x4.k_2.f(scope, "$this$BoxWithConstraints");
		if ((changed & 14) == 0) {
			changed |= composer.f(scope) ? 4 : 2;
		}
		// Layout is skipped via composer.Q() only when the masked changed value is 18 and
		// composer.z() holds.
		if ((changed & 91) == 18 && composer.z()) {
			composer.Q();
		} else {
			long fontSize = MusicText.toFontSize(scope.b(), composer);
			float quarter = scope.b() / 4;
			W0.l_2 fontFamily = Q0.b_2.c(MusicText.font());
			long textColor = ((f0_2) composer.j(g0_2.a)).q;
			P style = new P(textColor, fontSize, null, fontFamily, 0L, 3, 0L, 16744412);
			A.d_2 arrangement = A.i.e;
			i0.o_2 modifier = i0.o_2.a;
			// Example: scope.b() = 84 gives quarter 21, an x shift of 15.75 (-15.75 when mirrored)
			// and a y shift of -28.
			i0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.75f * quarter * (this.mirrored ? -1 : 1), (-scope.b()) / 3);
			x0_2 rowPolicy = v0_2.a(arrangement, i0.c_2.t, composer, 6);
			int keyHash = W.c_2.p(composer);
			m0_2 locals = composer.l();
			i0.r_2 materialized = i0.a_2.c(composer, rowModifier);
			H0.j_2.a.getClass();
			H0.h_2 constructor = H0.i.b;
			composer.b0();
			if (composer.R) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			W.c_2.y(composer, rowPolicy, H0.i.f);
			W.c_2.y(composer, locals, H0.i.e);
			H0.g_2 setKeyHash = H0.i.g;
			if (composer.R || !x4.k_2.b(composer.K(), Integer.valueOf(keyHash))) {
				X0.p_2.I(keyHash, composer, keyHash, setKeyHash);
			}
			W.c_2.y(composer, materialized, H0.i.d);
			composer.X(1602139523);
			for (char c : this.text) {
				// Each character gets its own modifier built from quarter / 1.75, which is 12 for
				// a quarter of 21, whereas RhythmTextContent spaces its row characters with
				// A.i.g(quarter).
				V6.b(String.valueOf(c), androidx.compose.foundation.layout.a_2.n(modifier, quarter / 1.75f, 0.0f, 2), this.color, 0L, null, null, 0L, null, 0L, 3, false, 1, 0, style, composer, 0, 24960, 110584);
			}
			composer.p(false);
			composer.p(true);
		}
		return j4.n_2.a;
	}
}

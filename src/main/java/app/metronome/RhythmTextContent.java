/*
 * Lays out two rows of single-character texts inside one box sized from the scope's constraint
 * value scope.b(), from which the font size, the gap between characters and the offsets are
 * derived. The box is shifted right by 0.75 of a quarter of that value, or left when mirrored, and
 * raised by half of it plus half the spacing. The second row is pushed down below the first by a
 * font-relative amount plus spacing, and both rows share one style and color.
 */
package app.metronome;

import A.v0_2;
import A.x0_2;
import F0.K_2;
import I0.w0_2;
import R.V6;
import R.f0_2;
import R.g0_2;
import S0.P;
import W.m0_2;
import app.ui.MusicText;

/**
 * Draws the primary and the secondary characters as two rows inside a box,
 * shifted horizontally (mirrored if requested).
 */
public final class RhythmTextContent implements w4.f_2
{
	public final float spacing;
	public final char[] primaryText;
	public final char[] secondaryText;
	public final boolean mirrored;
	public final long color;

	public RhythmTextContent(boolean z, float f, char[] cArr, long j, char[] cArr2) {
		this.mirrored = z;
		this.spacing = f;
		this.primaryText = cArr;
		this.color = j;
		this.secondaryText = cArr2;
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
		// The whole layout is emitted unless the masked changed value equals 18 and composer.z()
		// holds, in which case only composer.Q() is called.
		if ((changed & 91) != 18 || !composer.z()) {
			long fontSize = MusicText.toFontSize(scope.b(), composer);
			float quarter = scope.b() / 4;
			W0.l_2 fontFamily = Q0.b_2.c(MusicText.font());
			long textColor = ((f0_2) composer.j(g0_2.a)).q;
			P style = new P(textColor, fontSize, null, fontFamily, 0L, 3, 0L, 16744412);
			i0.j_2 alignment = i0.c_2.o;
			i0.o_2 modifier = i0.o_2.a;
			i0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
			// Example: with scope.b() = 100 and spacing = 10, quarter is 25, offsetX is 18.75
			// (-18.75 when mirrored) and the vertical shift is -50 - 5 = -55.
			float offsetX = 0.75f * quarter * (this.mirrored ? -1 : 1);
			float negativeHeight = -scope.b();
			float divisor = 2;
			float spacing = this.spacing;
			i0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, offsetX, (negativeHeight / divisor) - (spacing / divisor));
			K_2 boxPolicy = A.p_2.d(alignment, false);
			int keyHash = W.c_2.p(composer);
			m0_2 locals = composer.l();
			i0.r_2 materialized = i0.a_2.c(composer, boxModifier);
			H0.j_2.a.getClass();
			H0.h_2 constructor = H0.i.b;
			composer.b0();
			// Each node is opened with b0 and then built through composer.k when composer.R is
			// true, or through l0 otherwise; policy, locals, key hash and modifier are then set in
			// that order, with the key hash written only when R is true or the stored key differs.
			if (composer.R) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			H0.g_2 setPolicy = H0.i.f;
			W.c_2.y(composer, boxPolicy, setPolicy);
			H0.g_2 setLocals = H0.i.e;
			W.c_2.y(composer, locals, setLocals);
			H0.g_2 setKeyHash = H0.i.g;
			if (composer.R || !x4.k_2.b(composer.K(), Integer.valueOf(keyHash))) {
				X0.p_2.I(keyHash, composer, keyHash, setKeyHash);
			}
			H0.g_2 setModifier = H0.i.d;
			W.c_2.y(composer, materialized, setModifier);
			A.f_2 arrangement = A.i.g(quarter);
			i0.i verticalAlignment = i0.c_2.t;
			x0_2 rowPolicy = v0_2.a(arrangement, verticalAlignment, composer, 0);
			int keyHash2 = W.c_2.p(composer);
			m0_2 locals2 = composer.l();
			i0.r_2 materialized2 = i0.a_2.c(composer, modifier);
			composer.b0();
			if (composer.R) {
				composer.k(constructor);
			} else {
				composer.l0();
			}
			W.c_2.y(composer, rowPolicy, setPolicy);
			W.c_2.y(composer, locals2, setLocals);
			if (composer.R || !x4.k_2.b(composer.K(), Integer.valueOf(keyHash2))) {
				X0.p_2.I(keyHash2, composer, keyHash2, setKeyHash);
			}
			W.c_2.y(composer, materialized2, setModifier);
			composer.X(-986618037);
			for (char c : this.primaryText) {
				V6.b(String.valueOf(c), null, this.color, 0L, null, null, 0L, null, 0L, 3, false, 1, 0, style, composer, 0, 24960, 110586);
			}
			// Each p(false) pairs with the X call before its loop, and the p(true) calls pair with
			// the b0 calls in reverse: the first row closes here, then the second row and finally
			// the box at the end.
			composer.p(false);
			composer.p(true);
			A.f_2 arrangement2 = A.i.g(quarter);
			composer.X(-1724452411);
			float fontSizePx = ((e1.c_2) composer.j(w0_2.h)).d0(fontSize);
			composer.p(false);
			// The second row moves down by fontSizePx / 2.25 + spacing; a fontSizePx of 45 with
			// spacing 10 gives 30.
			i0.r_2 secondModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, fontSizePx / 2.25f + spacing, 1);
			x0_2 rowPolicy2 = v0_2.a(arrangement2, verticalAlignment, composer, 0);
			int keyHash3 = W.c_2.p(composer);
			m0_2 locals3 = composer.l();
			i0.r_2 materialized3 = i0.a_2.c(composer, secondModifier);
			H0.j_2.a.getClass();
			H0.h_2 constructor2 = H0.i.b;
			composer.b0();
			if (composer.R) {
				composer.k(constructor2);
			} else {
				composer.l0();
			}
			W.c_2.y(composer, rowPolicy2, H0.i.f);
			W.c_2.y(composer, locals3, H0.i.e);
			H0.g_2 setKeyHash2 = H0.i.g;
			if (composer.R || !x4.k_2.b(composer.K(), Integer.valueOf(keyHash3))) {
				X0.p_2.I(keyHash3, composer, keyHash3, setKeyHash2);
			}
			W.c_2.y(composer, materialized3, H0.i.d);
			composer.X(-986599253);
			for (char c2 : this.secondaryText) {
				V6.b(String.valueOf(c2), null, this.color, 0L, null, null, 0L, null, 0L, 3, false, 1, 0, style, composer, 0, 24960, 110586);
			}
			composer.p(false);
			composer.p(true);
			composer.p(true);
		} else {
			composer.Q();
		}
		return j4.n_2.a;
	}
}

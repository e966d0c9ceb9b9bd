/*
 * Stores a target, an index, an offset and a kind, and on f draws either a number (kind 0, target
 * a NotationUtils) or a time signature (any other kind, target a j4.g_2), passing the first
 * argument on as composer.
 */
package app.metronome;

import app.notation.NotationUtils;
import app.ui.MusicText;

public final class DispatchingLambda implements w4.e_2
{
	public final Object target;
	public final int kind;
	public final long offset;
	public final int index;

	/**
	 * Arguments map out of order: i goes to index, j to offset and i2 to kind.
	 */
	public DispatchingLambda(Object obj, int i, long j, int i1, int i2) {
		this.kind = i2;
		this.target = obj;
		this.index = i;
		this.offset = j;
	}

	@Override
	public final Object f(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				W.r_2 composer = (W.r_2) obj;
				((Integer) obj2).intValue();
				NotationUtils notationUtils = (NotationUtils) this.target;
				x4.k_2.f(notationUtils, "$tmp0_rcvr");
				notationUtils.drawNumber(this.index, this.offset, composer, W.c_2.B(385));
				break;
			default:
				W.r_2 composer2 = (W.r_2) obj;
				((Integer) obj2).intValue();
				j4.g_2 pair = (j4.g_2) this.target;
				x4.k_2.f(pair, "$timeSignature");
				MusicText.TimeSignature(pair, this.index, this.offset, composer2, W.c_2.B(1));
				break;
		}
		return j4.n_2.a;
	}
}

/*
 * Captures a kind, a modifier, two colors, three content blocks and two flag words. On f, it
 * forwards them to F_2.o with the composer cast from f's first argument, ignores the second
 * argument and returns j4.n_2.a.
 */
package R;

public final class ContentFunction implements w4.e_2 {

	public final int kind;
	public final i0.r_2 modifier;
	public final long colorA;
	public final long colorB;
	public final e0.d_2 top;
	public final e0.d_2 middle;
	public final e0.d_2 bottom;
	public final int flags;
	public final int extraFlags;

	public ContentFunction(int kind,
						   i0.r_2 modifier,
						   long colorA,
						   long colorB,
						   e0.d_2 top,
						   e0.d_2 middle,
						   e0.d_2 bottom,
						   int flags,
						   int extraFlags) {
		super();
		this.kind = kind;
		this.modifier = modifier;
		this.colorA = colorA;
		this.colorB = colorB;
		this.top = top;
		this.middle = middle;
		this.bottom = bottom;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
    public final Object f(Object composerValue, Object changedValue) {
		W.r_2 composer = (W.r_2) composerValue;
		// Only flags gets bit 1 set before W.c_2.B; extraFlags is passed through unchanged.
		int updatedFlags = W.c_2.B(flags | 1);
		F_2.o(this.kind, modifier, colorA, colorB, this.top, this.middle, this.bottom, composer, updatedFlags, this.extraFlags);
		return j4.n_2.a;
	}
}

/*
 * Captures every argument of ContentComposables.screenContent so the call can be made later as a
 * two-argument callback with a composer. f ignores its incoming int. Instead it passes changed
 * with its lowest bit set, plus changed1, each first through W.c_2.B, and returns j4.n_2.a.
 */
package ui;

import R.M6;
import R.R6;

public final class ScreenContent implements w4.e_2 {
	public final ScreenKind kind;
	public final CharSequence text;
	public final w4.e_2 content;
	public final R6 options;
	public final e0.d_2 firstSlot;
	public final e0.d_2 secondSlot;
	public final e0.d_2 thirdSlot;
	public final e0.d_2 fourthSlot;
	public final e0.d_2 fifthSlot;
	public final boolean firstFlag;
	public final boolean secondFlag;
	public final boolean thirdFlag;
	public final y.l_2 source;
	public final A.r0_2 padding;
	public final M6 colors;
	public final e0.d_2 container;
	/**
	 * Flag words saved at construction and reused on every call, rather than taken from the caller
	 * of f.
	 */
	public final int changed;
	public final int changed1;

	public ScreenContent(
			ScreenKind kind ,
			CharSequence text ,
			w4.e_2 content ,
			R6 options ,
			e0.d_2 firstSlot ,
			e0.d_2 secondSlot ,
			e0.d_2 thirdSlot ,
			e0.d_2 fourthSlot ,
			e0.d_2 fifthSlot ,
			boolean firstFlag ,
			boolean secondFlag ,
			boolean thirdFlag ,
			y.l_2 source ,
			A.r0_2 padding ,
			M6 colors ,
			e0.d_2 container ,
			int changed ,
			int changed1
	) {

		this.kind = kind;
		this.text = text;
		this.content = content;
		this.options = options;
		this.firstSlot = firstSlot;
		this.secondSlot = secondSlot;
		this.thirdSlot = thirdSlot;
		this.fourthSlot = fourthSlot;
		this.fifthSlot = fifthSlot;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
		this.thirdFlag = thirdFlag;
		this.source = source;
		this.padding = padding;
		this.colors = colors;
		this.container = container;
		this.changed = changed;
		this.changed1 = changed1;
	}

	@Override
	public final Object f(Object p1 , Object p2) {
		W.r_2 c = ( W.r_2 ) p1;
		int j = (( Number ) p2).intValue();
		// The lowest bit is forced on before the call, so changed = 6 becomes 7.
		int g = W.c_2.B(changed | 1);
		int h = W.c_2.B(changed1);
		ContentComposables.screenContent(
				kind ,
				text ,
				content ,
				options ,
				firstSlot ,
				secondSlot ,
				thirdSlot ,
				fourthSlot ,
				fifthSlot ,
				firstFlag ,
				secondFlag ,
				thirdFlag ,
				source ,
				padding ,
				colors ,
				container ,
				c ,
				g ,
				h
		);
		return j4.n_2.a;
	}
}

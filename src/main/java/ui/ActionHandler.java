/*
 * Two-mode callback. Kind is fixed by which constructor was used: kind 0 renders
 * ContentComposables.actionContent with the stored value and target, and kind 1 calls TimeText on
 * the stored AudioPlayerActivity. Both paths return j4.n_2.a.
 */
package ui;

import dev.bramezo.chronal.activity.AudioPlayerActivity;

public final class ActionHandler implements w4.e_2 {

	public final int kind;
	public final long value;
	public final Object target;

	public ActionHandler(long value , e0.d_2 target , int i) { this.kind = 0;
		this.value = value;
		this.target = target;
	}

	/**
	 * The third int argument is not stored. Choosing this constructor is what sets kind to 1.
	 */
	public ActionHandler(AudioPlayerActivity target,long value,int dummy) { this.kind = 1;
		this.target = target;
		this.value = value;
	}

	@Override
	public final Object f(Object p1 , Object p2) {
		j4.n_2 a = j4.n_2.a;
		int flags = (( Number ) p2).intValue();
		switch (kind){
			case 0:
				flags = W.c_2.B(1);
				ContentComposables.actionContent(
						value ,
						(e0.d_2) target,
						( W.r_2 ) p1 ,
						flags
				);
				return(a);
			default:
				W.r_2 composer = ( W.r_2 ) p1;
				flags = AudioPlayerActivity.$stable;
				AudioPlayerActivity activity = ( AudioPlayerActivity ) target;
				x4.k_2.f(activity , "$tmp0_rcvr");
				activity.TimeText(
						value ,
						composer ,
						W.c_2.B(65)
				);
				return(a);
		}
	}
}

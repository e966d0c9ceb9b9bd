/*
 * Callback with two modes. Kind 0 calls SelectorComposables.selector, and any other kind calls
 * u.v_2.f, both with the same enabled and content. The int passed on is always W.c_2.B(1),
 * whatever p2 held.
 */
package ui;

public final class SelectorContent implements w4.e_2{
	public final boolean enabled;
	public final w4.e_2 content;
	public final int kind;
	public SelectorContent(boolean enabled,w4.e_2 content,int dummy,int kind){
		this.kind = kind;
		this.enabled=enabled;
		this.content=content;
	}
	@Override
	public final Object f(Object p1 , Object p2) { W.r_2 c = ( W.r_2 ) p1;
		int j = (( Number ) p2).intValue();
		switch (kind){
			case 0:
				j = W.c_2.B(1);
				SelectorComposables.selector(
						enabled ,
						content ,
						c ,
						j
				);
				break;
			default:
				j = W.c_2.B(1);
		u.v_2.f(enabled , content , ( W.r_2 ) p1 , j);
			break;
		}
		return j4.n_2.a;
	}
}

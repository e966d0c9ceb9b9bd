/*
 * Three-argument content callback. When the composer reports that work is needed, it remembers an
 * R.D0_2 built from state, applies it to the incoming scope, opens a layout node and emits
 * ContentComposables.sectionContent inside it. Otherwise it skips the whole group.
 */
package ui;

public final class ContentSection implements w4.f_2 {
	public final long time;
	public final t.n0_2 state;
	public final S0.P shape;
	public final e0.d_2 colors;

	public ContentSection(t.n0_2 state , long time , S0.P shape , e0.d_2 colors) {
		this.state = state;
		this.time = time;
		this.shape = shape;
		this.colors = colors;
	}

	@Override
	public final Object e(Object p1 , Object p2 , Object p3) {

		i0.r_2 scope = ( i0.r_2 ) p1;
		W.r_2 r = ( W.r_2 ) p2;
		int i = (( Number ) p3).intValue();
		j4.n_2 a = j4.n_2.a;
		// When neither bit 0x2 nor 0x4 is set, one of them is filled in from r.f(scope). For
		// example, i = 0 becomes 4 when r.f returns true.
		if((i & 0x6) == 0) {
			i |= r.f(scope) ? 0x4 : 0x2;
		}

		if(r.N(i & 0x1 , (i & 0x13) != 18)) {
			boolean changed = r.f(state);
			Object o = ( r.K() );
			// The remembered object is rebuilt only when state changed or the slot holds the
			// W.m_2.a marker. Otherwise the cached one is reused.
			if(changed || o == W.m_2.a) {
				o = new R.D0_2(10 , state);

				r.i0(o);
			}
			i0.r_2 scope2 = androidx.compose.ui.graphics.a_2.a(scope , (w4.c_2) o);

			F0.K_2 n = A.p_2.d(i0.c_2.k , false);

			int p = W.c_2.p(r);
			W.m0_2 m = r.l();
			i0.r_2 content = i0.a_2.c(r , scope2);

			H0.j_2.a.getClass();
			H0.h_2 b = H0.i.b;
			r.b0();
			// r.R picks between creating the node with b and reusing the existing one.
			if(r.R) {r.k(b);} else {r.l0();}

			W.c_2.y(r , n , H0.i.f);
			W.c_2.y(r , m , H0.i.e);
			H0.g_2 g = H0.i.g;
			if(r.R || !x4.k_2.b(r.K() , p)) {X0.p_2.I(p , r , p , g);}
			W.c_2.y(r , content , H0.i.d);

			S0.P reg = shape;

			ContentComposables.sectionContent(
					time ,
					reg ,
					colors ,
					r ,
					0
			);

			r.p(true);
		} else {r.Q();}
		return a;
	}
}

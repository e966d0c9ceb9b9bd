/*
 * Applies the stored string to the P0.j_2 receiver given to i, with kind choosing which P0.u_2
 * helpers run; every branch returns j4.n_2.a.
 */
package R;

public final class StringAction implements w4.c_2 {

	public final int kind;
	public final String text;

	public StringAction(String s, int i) {
		super();
		kind = i;
		text = s;
	}

	@Override
    public final Object i(Object value) {
        j4.n_2 unit = j4.n_2.a;
        String text = this.text;
        int kind = this.kind;
        P0.j_2 receiver = (P0.j_2) value;
        // Kinds 0 and 2 start with d, and kinds 1, 3 and 4 with e. Kind 2 adds f with 5, and kind
        // 3 adds h with 0.0F. Kind 4 first sets P0.s_2.j to P0.e_2(1). Any other kind stores the
        // text under P0.s_2.J through the receiver's f.
        switch (kind) {
            case 0:
                P0.u_2.d(receiver, text);
                return unit;
            case 1:
                P0.u_2.e(receiver, text);
                return unit;
            case 2:
                P0.u_2.d(receiver, text);
                P0.u_2.f(receiver, 5);
                return unit;
            case 3:
                P0.u_2.e(receiver, text);
                P0.u_2.h(receiver, 0.0F);
                return unit;
            case 4:
                {
                    D4.e_2[] properties = P0.u_2.a;
                    P0.v_2 key = P0.s_2.j;
                    D4.e_2 property = P0.u_2.a[3];
                    key.a(receiver, new P0.e_2(1));
                    P0.u_2.e(receiver, text);
                    return unit;
                }
            default:
                {
                    D4.e_2[] properties = P0.u_2.a;
                    receiver.f(P0.s_2.J, text);
                    return unit;
                }
        }
    }
}

/*
 * Stores six arguments and, when f is called, replays them into I2_2.c with the composer cast from
 * f's first argument. The second argument is ignored.
 */
package R;

public final class ContentBinder implements w4.e_2 {

	public final f0_2 content;
	public final X4 layout;
	public final y7 scope;
	public final e0.d_2 body;
	public final int flags;
	public final int defaults;

	public ContentBinder(f0_2 content, X4 layout, y7 scope, e0.d_2 body, int flags, int defaults) {
		super();
		this.content = content;
		this.layout = layout;
		this.scope = scope;
		this.body = body;
		this.flags = flags;
		this.defaults = defaults;
	}

	@Override
    public final Object f(Object composerValue, Object changedValue) {
		W.r_2 composer = (W.r_2) composerValue;
		// Bit 1 is forced on in flags before W.c_2.B transforms them; defaults passes through
		// unchanged.
		int updatedFlags = W.c_2.B(this.flags | 1);
		I2_2.c(content, this.layout, this.scope, this.body, composer, updatedFlags, defaults);
		return j4.n_2.a;
	}
}

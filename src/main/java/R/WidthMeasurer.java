/*
 * Stores a width into availableWidth from the upper 32 bits of a packed long: kind 0 reads it from
 * the value's a field, and other kinds from coordinates.H().
 */
package R;

public final class WidthMeasurer implements w4.c_2 {
	public final int kind;
	public final W.g0_2 availableWidth;

	public WidthMeasurer(int i, W.g0_2 width) {
		super();
		kind = i;
		availableWidth = width;
	}

	@Override
	public final Object i(Object value) {
		switch (kind) {
			case 0: {
				// Width is stored in the upper 32 bits
				int width = (int) (((e1.l_2) value).a >> 32);
				// For example, 300 packed in the high half gives 300, whatever the low half holds.
				availableWidth.i(width);
				return j4.n_2.a;
			}
			default: {
				F0.t_2 coordinates = (F0.t_2) value;
				W.g0_2 width = availableWidth;
				long size = coordinates.H();
				width.i((int) (size >> 32));
				return j4.n_2.a;
			}
		}
	}
}

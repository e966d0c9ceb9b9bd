/*
 * Builds lookup arrays at class load that map positions 0, 1 and 2 to 1, 2 and 3. Only the array
 * sized by ContentVariant's constant count is published, under the ScreenKind-named field.
 */
package ui;

public abstract class EnumSwitchMap {
	public static final int[] $SwitchMap$ui$ScreenKind;

	static {
		int[] b = new int[ScreenKind.values().length];
		try {
			b[0] = 1;
		} catch(NoSuchFieldError k) {
			;
		}
		try {
			b[1] = 2;
		} catch(NoSuchFieldError k) {
			;
		}
		int[] c = new int[ContentVariant.values().length];
		try {
			c[0] = 1;
		} catch(NoSuchFieldError k) {
			;
		}
		try {
			c[1] = 2;
		} catch(NoSuchFieldError k) {
			;
		}
		try {
			c[2] = 3;
		} catch(NoSuchFieldError k) {
			;
		}
		$SwitchMap$ui$ScreenKind = c;
	}
}

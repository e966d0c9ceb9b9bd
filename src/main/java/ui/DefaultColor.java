/*
 * Holds one shared t.r_2 value, created once at class load from four float components.
 */
package ui;

public abstract class DefaultColor{
	public static final t.r_2 value;

	static {
		value = new t.r_2(0.1F , 0.1F , 0.0F , 1.0F);

	}
}

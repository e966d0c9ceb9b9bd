/*
 * Stateless SwipeProgress with one shared INSTANCE, distinguished only by its type.
 */
package ui;

public final class Start implements SwipeProgress {
	public static final Start INSTANCE = new Start();
}

/*
 * Stateless SwipeProgress with one shared INSTANCE. It has no fields, so its type alone carries
 * meaning.
 */
package ui;

public final class Idle implements SwipeProgress {
	public static final Idle INSTANCE = new Idle();
}

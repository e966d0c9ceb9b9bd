/*
 * Edge tag stored in InProgressState, including a None value for no edge.
 */
package ui;

public enum SwipeEdge {
	Left,
	Right,
	None
}

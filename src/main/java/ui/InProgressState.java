/*
 * Immutable SwipeProgress for a swipe under way: touch position, progress and edge. Floats are
 * compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package ui;

public final class InProgressState implements SwipeProgress {
	public final float touchX;
	public final float touchY;
	public final float progress;
	public final SwipeEdge swipeEdge;

	public InProgressState(
			  float touchX ,
			  float touchY ,
			  float progress ,
			  SwipeEdge swipeEdge
	) {

		this.touchX = touchX;
		this.touchY = touchY;
		this.progress = progress;
		this.swipeEdge = swipeEdge;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(( other instanceof InProgressState ))) return false;
		InProgressState x = ( (InProgressState ) other);
		if(!(Float.compare(touchX , x.touchX) == 0)) return false;
		if(!(Float.compare(touchY , x.touchY) == 0)) return false;
		if(!(Float.compare(progress , x.progress) == 0)) return false;
		return swipeEdge == x.swipeEdge;
	}

	@Override
	public int hashCode() {
		// Starts from touchX's bits times 31 and folds in touchY, then progress, through s.p_2.b.
		int d = s.p_2.b(progress ,
				s.p_2.b(touchY ,
				Float.floatToIntBits(touchX) * 31 , 31) ,
				31);
		// swipeEdge must not be null, or hashCode throws.
		return d + swipeEdge.hashCode();
	}

	@Override
	public String toString() { return((("InProgress(touchX=" + touchX) + ", touchY=" + touchY) + ", progress=" + progress) + ", swipeEdge=" + swipeEdge + ")"; }
}

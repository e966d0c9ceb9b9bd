package ui;

/**
 * State of a back swipe: Start, InProgressState (touch point, progress, edge) or Idle.
 */
public interface SwipeProgress {
}

/*
 * Predicate over Float values: mode 0 accepts values at or below threshold, and any other mode
 * accepts values at or above it; ChartDrawer uses both modes.
 */
package app.chart;

public final class ThresholdPredicate implements w4.c_2 {

  public final int mode;
  public final float threshold;

  public ThresholdPredicate(int mode, float threshold) {
    this.mode = mode;
    this.threshold = threshold;
  }

  @Override
  public final Object i(Object value) {
    int mode = this.mode;
    float currentValue = ((Float) value).floatValue();

    switch (mode) {
      case 0:
        return currentValue <= threshold;

      default:
        return currentValue >= threshold;
    }
  }
}

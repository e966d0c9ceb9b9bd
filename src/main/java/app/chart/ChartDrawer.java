/*
 * Draws a time-series chart into a canvas draw scope. It first draws optional horizontal grid
 * lines at values between minY and maxY, then draws segments between consecutive points, coloured
 * by a per-point rate. Time is scaled linearly across the width and value across the height, with
 * y flipped so that larger values sit higher. Each segment joins the previous point to the current
 * one, so the order of the list sets the drawing order.
 */
package app.chart;

import app.ui2.ComposeCallbacks;

import app.motion.Easing;

import java.util.List;

public final class ChartDrawer implements w4.c_2 {

  public final List points;
  public final float maxY;
  public final float minY;
  public final boolean filled;
  public final long strokeColor;
  public final long color40;
  public final long color30;
  public final long color20;
  public final long color5;
  public final long colorDefault;

  public ChartDrawer(List points, float maxY, float minY, boolean filled, long strokeColor, long color40, long color30, long color20, long color5, long colorDefault) {
    this.points = points;
    this.maxY = maxY;
    this.minY = minY;
    this.filled = filled;
    this.strokeColor = strokeColor;
    this.color40 = color40;
    this.color30 = color30;
    this.color20 = color20;
    this.color5 = color5;
    this.colorDefault = colorDefault;
  }

  @Override
  public final Object i(Object scope) {
    r0.d_2 drawScope = (r0.d_2) scope;
    List chartPoints = points;
    x4.k_2.f(drawScope, "$this$Canvas");

    if (chartPoints.isEmpty()) {
      return j4.n_2.a;
    }

    float maxValue = maxY;
    float minValue = minY;
    // range scales values to the height; e.g. minY 0, maxY 100 and height 200: a value of 25 gives
    // proportion 0.25 and y = 200 - 50 = 150.
    float range = maxValue - minValue;

    E4.g_2 gridValues = E4.i.R(0, new ComposeCallbacks(16));
    E4.n_2 scaledValues = new E4.n_2(gridValues, new ComposeCallbacks(17), 1);
    // ThresholdPredicate with mode 0 tests value <= maxValue and with mode 1 tests value >=
    // minValue; these two tests bound which grid values reach displayValues.
    E4.n_2 aboveMaxValues = new E4.n_2(scaledValues, new ThresholdPredicate(0, maxValue), 0);
    E4.d_2 visibleValues = new E4.d_2(aboveMaxValues, true, new ThresholdPredicate(1, minValue));
    List displayValues = E4.i.S(visibleValues);

    // Grid lines are drawn only when there are fewer than 12 values for an unfilled chart or fewer
    // than 24 for a filled one.
    if ((displayValues.size() < 0xC && !filled) || (displayValues.size() < 0x18 && filled)) {
      for (Number label : (Iterable<? extends Number>) displayValues) {
        float value = label.floatValue();
        float proportion = (value - minValue) / range;
        float y = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL))
            - Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) * proportion;
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits
        long fromOffset = (long) Float.floatToRawIntBits(0.0f) << 32
            | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        // Each grid line spans the full width, from x 0 to the width held in the high half of d().
        long toOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
            | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
        float strokeWidth = drawScope.E(1);
        X0.p_2.p(drawScope, strokeColor, fromOffset, toOffset, strokeWidth, 0, 0x1F0);
      }
    }

    o0.b_2 previousPoint = null;
    Long previousTime = null;

    for (j4.g_2 chartPoint : (Iterable<j4.g_2>) chartPoints) {
      Object timeMs = chartPoint.k;
      // proportionX places the time between the times of the points returned by l0 and t0; e.g.
      // with 1000 and 3000 ms, a time of 2000 gives 0.5, which is half the width.
      float proportionX = (float) (
          ((Number) timeMs).longValue()
              - ((Number) ((j4.g_2) k4.n_2.l0(chartPoints)).k).longValue()
      ) / (
          ((Number) ((j4.g_2) k4.n_2.t0(chartPoints)).k).longValue()
              - ((Number) ((j4.g_2) k4.n_2.l0(chartPoints)).k).longValue()
      );

      float x = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * proportionX;
      float proportionY = (((Number) chartPoint.l).floatValue() - minValue) / range;
      float y = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL))
          - Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) * proportionY;

      long currentPoint = (long) Float.floatToRawIntBits(x) << 32
          | (long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL;

      // Only points at most 250 ms apart are joined by a line
      if (previousPoint != null && previousTime != null
          && ((Number) timeMs).longValue() - previousTime <= 250) {
        float successRate = ((Number) Easing.evaluate(((Number) chartPoint.l).floatValue()).l).floatValue();
        // The colour is picked by the absolute rate; e.g. 35 gives color30, -45 gives color40 and
        // 3 gives colorDefault.
        long lineColor = Math.abs(successRate) >= 40.0f ? color40 : Math.abs(successRate) >= 30.0f ? color30
            : Math.abs(successRate) >= 20.0f ? color20 : Math.abs(successRate) >= 5.0f ? color5 : colorDefault;
        float strokeWidth = drawScope.E(2);
        X0.p_2.p(drawScope, lineColor, previousPoint.a, currentPoint, strokeWidth, 0, 0x1F0);
      }

      long pointValue = currentPoint;
      // The previous point and time update even when no segment is drawn, so a gap over 250 ms
      // breaks only that one link.
      previousPoint = new o0.b_2(pointValue);
      previousTime = (Long) timeMs;
    }

    return j4.n_2.a;
  }
}

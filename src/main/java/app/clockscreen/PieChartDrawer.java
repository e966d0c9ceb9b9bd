/*
 * Draws a marker for each visible beat on a ring around the canvas centre, placing it at the angle
 * where that beat starts. A first pass sums the absolute durations of all segments. A second pass
 * accumulates them, so each beat's start fraction of the total gives its angle, with fraction 0 at
 * the top. Each marker is two shapes drawn through X0.p_2.u, the track colour behind and an active
 * or inactive colour in front, both rotated with the ring. Each marker's drawing is bracketed by
 * calls on drawScope2.O().m().
 */
package app.clockscreen;

import java.util.ArrayList;

import model.Beat;

public final class PieChartDrawer implements w4.c_2 {

    /**
     * Half of this is taken off half of the canvas measure to get the distance from the centre at
     * which markers are placed.
     */
    public final float $strokeWidthPx;

    public final ArrayList $normalizedSegments;

    /**
     * When false, positive beats are not drawn but still advance the running duration, so later
     * markers keep their positions.
     */
    public final boolean $showPositiveIntervals;

    public final boolean $showNegativeIntervals;

    public final t.b_2 $progress;

    public final long $positiveActiveColor;

    public final long $positiveInactiveColor;

    public final long $negativeActiveColor;

    public final long $negativeInactiveColor;

    public final long $trackColor;

    public PieChartDrawer(float f, ArrayList arrayList, boolean z, boolean z2, t.b_2 progress, long j, long j2, long j3, long j4, long j5) {
        this.$strokeWidthPx = f;
        this.$normalizedSegments = arrayList;
        this.$showPositiveIntervals = z;
        this.$showNegativeIntervals = z2;
        this.$progress = progress;
        this.$positiveActiveColor = j;
        this.$positiveInactiveColor = j2;
        this.$negativeActiveColor = j3;
        this.$negativeInactiveColor = j4;
        this.$trackColor = j5;
    }

    @Override
    public final Object i(Object obj) {
        r0.d_2 drawScope = (r0.d_2) obj;
        ArrayList normalizedSegments = this.$normalizedSegments;
        t.b_2 progress = this.$progress;
        x4.k_2.f(progress, "$progress");
        x4.k_2.f(drawScope, "$this$Canvas");
        r0.d_2 drawScope2 = drawScope;
        // The gap and bottom size use 8 and the positive top size uses 16, each passed through
        // drawScope2.E before use.
        float gapPx = drawScope2.E(((float) 8));
        float pieSize = o0.e_2.b(drawScope2.d());
        float diameter = (pieSize / 2.0f) - (this.$strokeWidthPx / 2.0f);
        float topCapSizePx = drawScope2.E(((float) 16));
        float bottomCapSizePx = drawScope2.E(((float) 8));
        int i = 0;
        int size = normalizedSegments.size();
        // The total uses absolute values, so a negative duration still takes up arc; for example,
        // durations 1, 2 and 1 give a total of 4.
        double totalDuration = 0.0d;
        while (i < size) {
            Object obj2 = normalizedSegments.get(i);
            i++;
            totalDuration = totalDuration + Math.abs(((Beat) obj2).duration);
        }
        int index = 0;
        int size2 = normalizedSegments.size();
        double cumulativeDuration = 0.0d;
        while (index < size2) {
            Object obj3 = normalizedSegments.get(index);
            index++;
            Beat beat = (Beat) obj3;
            boolean isPositive = beat.positive;
            double duration = beat.duration;
            // A beat is skipped when its sign's flag is off or its duration is not positive. The
            // running sum still grows by its absolute value. If totalDuration is 0, every duration
            // is 0, so every beat is skipped and the division below is never reached.
            if ((isPositive && (!this.$showPositiveIntervals)) || ((!isPositive && (!this.$showNegativeIntervals)) || duration <= 0.0d)) {
                cumulativeDuration = cumulativeDuration + Math.abs(duration);
            } else {
                // Fraction 0 maps to an angle of minus a quarter turn, which is the top with y
                // growing downward, and 0.25 maps to angle 0. With durations 1, 2 and 1, the three
                // beats start at fractions 0, 0.25 and 0.75.
                double segmentFraction = cumulativeDuration / totalDuration;
                double segmentAngle = (segmentFraction - 0.25d) * 6.283185307179586467925287358d;
                float cosAngle = (float) Math.cos(segmentAngle);
                float sinAngle = (float) Math.sin(segmentAngle);
                // The long from drawScope2.s() is split into two floats: x from the high 32 bits
                // and y from the low 32 bits.
                float circleCenterX = Float.intBitsToFloat((int) (drawScope2.s() >> 32)) + (cosAngle * diameter);
                float circleCenterY = Float.intBitsToFloat((int) (drawScope2.s() & 4294967295L)) + (sinAngle * diameter);
                // A marker counts as active once progress exceeds its start fraction, so a beat at
                // fraction 0 is active for any positive progress.
                boolean isActive = ((Number) progress.d()).floatValue() > segmentFraction;
                long activeColor = isPositive ? (isActive) ? (this.$positiveActiveColor) : (this.$positiveInactiveColor) : (isActive) ? (this.$negativeActiveColor) : (this.$negativeInactiveColor);
                drawScope2.O().m().g();
                p0.o_2 matrix = drawScope2.O().m();
                // Rotation in degrees is the fraction times 360 minus 90. Fraction 0.25 gives 0,
                // so that marker skips the matrix calls.
                float center = ((float) segmentFraction) * 360.0f;
                float rotation = center - 90.0f;
                // rotate each cap so it points along the ring's tangent
                if ((rotation != ((float) 0.0F))) {
                    matrix.s(circleCenterX, circleCenterY);
                    matrix.h(rotation);
                    matrix.s(-circleCenterX, -circleCenterY);
                }
                float widthPx;
                float heightPx;
                long longValue;
                long longValue0;
                long longValue1;
                long longValue01;
                long longValue2;
                // Sizes are packed with the first dimension's float bits in the high half and the
                // second's in the low half. A positive background is topCapSizePx+gapPx by
                // bottomCapSizePx+gapPx, and a negative one is bottomCapSizePx+gapPx on both
                // sides.
                if (isPositive) {
                    widthPx = topCapSizePx + gapPx;
                    heightPx = bottomCapSizePx + gapPx;
                    longValue = (long)Float.floatToRawIntBits(widthPx) << 32 | (long)Float.floatToRawIntBits(heightPx) & 0xffffffffL;
                } else {
                    heightPx = bottomCapSizePx + gapPx;
                    longValue = (long)Float.floatToRawIntBits(heightPx) << 32 | (long)Float.floatToRawIntBits(heightPx) & 0xffffffffL;
                }
                // Subtracting half of each packed dimension from the ring point gives the corner
                // that centres the shape on that point.
                float dx = circleCenterX - Float.intBitsToFloat((int) (longValue >> 32)) / 2.0f;
                float dy = circleCenterY - Float.intBitsToFloat((int) (longValue & 4294967295L)) / 2.0f;
                longValue0 = (long)Float.floatToRawIntBits(dx) << 32 | (long)Float.floatToRawIntBits(dy) & 0xffffffffL;
                float outerRadius = o0.e_2.b(longValue) / 2.0f;
                longValue1 = (long)Float.floatToRawIntBits(outerRadius) << 32 | (long)Float.floatToRawIntBits(outerRadius) & 0xffffffffL;
                // The track-coloured shape is drawn first so that the coloured shape drawn next
                // lies on top of it.
                X0.p_2.u(drawScope2, this.$trackColor, longValue0, longValue, longValue1, null, 240);
                if (isPositive) {
                    longValue01 = (long) Float.floatToRawIntBits(topCapSizePx);
                } else {
                    longValue01 = (long) Float.floatToRawIntBits(bottomCapSizePx);
                }
                // The foreground leaves out the gap, so with both shapes centred the track shows a
                // margin of half the gap on every side; for example, a gap of 8 leaves 4 around
                // the coloured shape.
                long progressOverlaySize = (longValue01) << 32 | (long)Float.floatToRawIntBits(bottomCapSizePx) & 0xffffffffL;
                float dx2 = circleCenterX - Float.intBitsToFloat((int) (progressOverlaySize >> 32)) / 2.0f;
                float dy2 = circleCenterY - Float.intBitsToFloat((int) (progressOverlaySize & 4294967295L)) / 2.0f;
                longValue2 = (long)Float.floatToRawIntBits(dx2) << 32 | (long)Float.floatToRawIntBits(dy2) & 0xffffffffL;
                float outerRadius2 = o0.e_2.b(progressOverlaySize) / 2.0f;
                long longValue02 = (long)Float.floatToRawIntBits(outerRadius2) << 32 | (long)Float.floatToRawIntBits(outerRadius2) & 0xffffffffL;
                X0.p_2.u(drawScope2, activeColor, longValue2, progressOverlaySize, longValue02, null, 240);
                drawScope2.O().m().a();
                // Advancing after drawing keeps the next beat's fraction equal to the sum of all
                // earlier absolute durations.
                cumulativeDuration = cumulativeDuration + Math.abs(duration);
            }
        }
        return j4.n_2.a;
    }

}

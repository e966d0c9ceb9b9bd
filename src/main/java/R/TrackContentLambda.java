// The linear progress track's draw block under the name R.TrackContentLambda: the track from past the indicator and its
// gap to the end, the indicator from the start to the progress (clamped to 0..1), then the stop indicator, each through
// TrackRenderer.drawTrackSegment at the area's full height.
package R;

public final class TrackContentLambda implements functions.Function1 {
    public final int strokeCap;
    public final float gapSize;
    public final functions.Action progress;
    public final long trackColor;
    public final long indicatorColor;
    public final functions.Function1 stopIndicator;

    public TrackContentLambda(int strokeCap, float gapSize, functions.Action progress, long trackColor, long indicatorColor, functions.Function1 stopIndicator) {
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.indicatorColor = indicatorColor;
        this.stopIndicator = stopIndicator;
    }

    @Override
    public final Object invoke(Object scope) {
        canvas.DrawArea area = (canvas.DrawArea) scope;
        float width = Float.intBitsToFloat((int) (area.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (area.getSize() & 4294967295L));
        float value = Math.max(0.0F, Math.min(1.0F, ((Number) this.progress.invoke()).floatValue()));
        float gap = width > 0.0F ? area.toPx(this.gapSize) / width : 0.0F;
        if (value + gap < 1.0F) {
            TrackRenderer.drawTrackSegment(area, value + gap, 1.0F, this.trackColor, height, this.strokeCap);
        }
        TrackRenderer.drawTrackSegment(area, 0.0F, value, this.indicatorColor, height, this.strokeCap);
        this.stopIndicator.invoke(scope);
        return core.Unit.INSTANCE;
    }
}

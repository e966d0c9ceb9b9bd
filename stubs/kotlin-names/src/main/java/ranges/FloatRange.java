// Stand-in for kotlin.ranges.ClosedFloatRange under the name ranges.FloatRange; hands on to the real range (rangeTo).
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> delegate;

    public FloatRange(float start, float endInclusive) {
        this.delegate = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return delegate.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return delegate.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return delegate.lessThanOrEquals(a, b);
    }

    @Override
    public boolean contains(Float value) {
        return delegate.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another FloatRange here, unlike Kotlin's float range, which also equals a
        // rangeTo result with the same bounds.
        return other instanceof FloatRange && delegate.equals(((FloatRange) other).delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

// Stands in for kotlin.ranges.ClosedFloatRange (Kotlin stdlib; internal there, built by rangeTo): a closed range of floats.
package ranges;

public class FloatRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float start, endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}

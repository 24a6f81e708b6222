package ranges;

/**
 * Stands in for kotlin.ranges.IntProgression where the code reads its bounds as fields: first, last
 * and step, also under R8's names r, s and t. last is normalised to the last value the step reaches.
 */
public class IntProgression implements Iterable<Integer> {
    public static final Object companion = kotlin.ranges.IntProgression.Companion;
    public final int first;
    public final int last;
    public final int step;
    public final int r;
    public final int s;
    public final int t;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
        this.r = first;
        this.s = last;
        this.t = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public IntIterator iterator() {
        return new IntIterator(first, last, step);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntProgression && (isEmpty() && ((IntProgression) o).isEmpty()
                || first == ((IntProgression) o).first && last == ((IntProgression) o).last && step == ((IntProgression) o).step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}

package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stands in for kotlin.ranges.IntProgressionIterator where the code reads hasNext as a field. */
public class IntIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    private int next;
    /**
     * Unlike Kotlin's iterator, where this flag is private, any caller can set it here; setting it
     * false ends the iteration early.
     */
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}

package sc;

/** Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name: t is hasNext, b() is nextInt(). */
public final class f_2 extends ranges.IntIterator {
    public boolean t;

    public f_2(int first, int last, int step) {
        super(first, last, step);
        this.t = hasNext;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        t = hasNext;
        return value;
    }

    public int b() {
        return nextInt();
    }
}

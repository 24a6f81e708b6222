package app.ui5;

/**
 * Derived values of a stop card, by kind: 1 the width (dp) of the card's clickable leading panel, 30 for each line of
 * the longer of its click and long-click lists, at least 60 (the width of a route line's box).
 */
public final class p9_2 implements mc.a_2 {
    private final java.util.List first, second;
    private final int kind;

    public p9_2(java.util.List first, java.util.List second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return Math.max(60, 30 * Math.max(first.size(), second.size()));
    }
}

// Stand-in for Glance's Alignment (obfuscated name): a horizontal and a vertical alignment (Start 0, Center 1,
// End 2; Top 0, Center 1, Bottom 2); d() is the vertical one, e() the horizontal one. c is CenterStart and f the
// Horizontal CenterHorizontally.
package e4;

public final class c_2 {
    public static final c_2 c = new c_2(0, 1);
    public static final int f = 1;

    private final int horizontal;
    private final int vertical;

    public c_2(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public int d() {
        return vertical;
    }

    public int e() {
        return horizontal;
    }
}

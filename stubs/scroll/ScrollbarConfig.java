// Stand-in for the scrollbar library's ScrollbarStyle under a renamed name (the same value as fa.l2_2).
package scroll;

public final class ScrollbarConfig extends fa.l2_2 {
    public ScrollbarConfig(float thickness, Object padding, int defaults) {
        super(thickness, padding, defaults);
    }
}

// Stands in for androidx.glance.layout.Alignment under a renamed name (Glance is an AAR, not served):
// a horizontal (0 start, 1 centre, 2 end) and vertical (0 top, 1 centre, 2 bottom) alignment.
package alignment;

public final class Placement {
    private final int horizontal;
    private final int vertical;

    public Placement(int horizontal, int vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public int horizontal() {
        return horizontal;
    }

    public int vertical() {
        return vertical;
    }
}

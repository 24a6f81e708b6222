// Stand-in for a tooltip library's popup position provider (fa.z; an AAR, not served): the anchor bounds
// source, spacing, width and margins a popup is placed by (no layout runs here, so it is never asked).
package fa;

public final class z_2 {
    public final mc.a_2 anchorBounds;
    public final int spacing;
    public final int width;
    public final int marginStart;
    public final int marginEnd;
    public final int marginTop;
    public final int marginBottom;

    public z_2(mc.a_2 anchorBounds, int spacing, int width, int marginStart, int marginEnd, int marginTop, int marginBottom) {
        this.anchorBounds = anchorBounds;
        this.spacing = spacing;
        this.width = width;
        this.marginStart = marginStart;
        this.marginEnd = marginEnd;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
    }
}

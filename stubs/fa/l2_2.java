// Stand-in for a scrollbar library's ScrollbarStyle (fa.l2; a Compose library AAR, not served): the bar's
// thickness in dp and the padding around it (defaults: 4 dp, no padding).
package fa;

public class l2_2 {
    public final float thickness;
    public final Object padding;

    public l2_2(float thickness, Object padding, int defaults) {
        this.thickness = (defaults & 1) != 0 ? 4.0F : thickness;
        this.padding = (defaults & 2) != 0 ? null : padding;
    }

    @Override
    public String toString() {
        return "scrollbar(" + thickness + ")";
    }
}

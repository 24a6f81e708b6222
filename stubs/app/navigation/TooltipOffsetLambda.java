// Stand-in for material3's tooltip caret drawing lambda under a renamed name (Compose material3 is an AAR, not
// served): draws the caret toward the anchor; nothing is drawn in the recorded tree.
package app.navigation;

public final class TooltipOffsetLambda implements mc.e_2 {
    public final Object density;
    public final int screenWidth;
    public final long containerColor;
    public final long caretSize;

    public TooltipOffsetLambda(Object density, int screenWidth, long containerColor, long caretSize) {
        this.density = density;
        this.screenWidth = screenWidth;
        this.containerColor = containerColor;
        this.caretSize = caretSize;
    }

    @Override
    public Object n(Object cacheDrawScope, Object anchorCoordinates) {
        return ac.b0_2.a;
    }
}

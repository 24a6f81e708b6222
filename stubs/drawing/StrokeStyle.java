// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke as the code names it here.
package drawing;

public class StrokeStyle extends k1.k_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}

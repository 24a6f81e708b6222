// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke with every default, as the code names it here.
package paint;

public class StrokeStyle extends k1.k_2 {
    public StrokeStyle() {
        super(0f, 4f, 0, 0, null, 31);
    }
}

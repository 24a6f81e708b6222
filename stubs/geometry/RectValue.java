// Stand-in for androidx.compose.ui.geometry.Rect as the code names it here.
package geometry;

public class RectValue extends androidx.compose.ui.geometry.Rect {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}

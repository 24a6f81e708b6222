// Stand-in for the boxed androidx.compose.ui.unit.Dp as the code names it here (a stroke width).
package units;

public class StrokeWidth extends Dp {
    public StrokeWidth(float value) {
        super(value);
    }
}

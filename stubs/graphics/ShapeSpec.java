// Stand-in for a default androidx.compose.foundation.shape.RoundedCornerShape (no rounding) as the code names it here.
package graphics;

public class ShapeSpec extends androidx.compose.foundation.shape.RoundedCornerShape {
    public ShapeSpec() {
        super(0, false);
    }
}

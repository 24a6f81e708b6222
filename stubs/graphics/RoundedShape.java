// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(percent) as the code names it here.
package graphics;

public class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {
    public RoundedShape(int percent) {
        super(percent, true);
    }
}

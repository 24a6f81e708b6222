// Stand-in for androidx.compose.ui.graphics.SolidColor as the code names it here.
package paint;

public class SolidBrush extends graphics.SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.SolidColor as the code names it here.
package graphics;

public class SolidColorBrush extends paint.SolidBrush {
    public SolidColorBrush(long value) {
        super(value);
    }
}

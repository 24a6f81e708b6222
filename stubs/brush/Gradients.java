// Stand-in for androidx.compose.ui.graphics.Brush.Companion.linearGradient(colorStops, start, end) as the code names it here.
package brush;

import androidx.compose.ui.graphics.LinearGradient;

public final class Gradients {
    public static LinearGradient linear(Object[] colorStops, long start, long end) {
        return new LinearGradient(colorStops, start, end);
    }
}

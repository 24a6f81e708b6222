// Stand-in for androidx.compose.ui.graphics.RectangleShape as the code names it here.
package paint;

import androidx.compose.ui.graphics.RectangleShape;

public final class Shapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
}

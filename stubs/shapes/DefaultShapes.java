// Stand-in for androidx.compose.ui.graphics.RectangleShape (a background's default shape) as the code names it here.
package shapes;

import androidx.compose.ui.graphics.RectangleShape;

public final class DefaultShapes {
    public static final RectangleShape DEFAULT = RectangleShape.INSTANCE;
}

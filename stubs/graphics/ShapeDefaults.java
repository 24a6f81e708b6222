// Stand-in for androidx.compose.ui.graphics.RectangleShape as the code names it here.
package graphics;

import androidx.compose.ui.graphics.RectangleShape;

public final class ShapeDefaults {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
}

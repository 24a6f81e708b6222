// Stand-in for androidx.compose.ui.graphics.RectangleShape as the code names it here.
package graphics;

import androidx.compose.ui.graphics.RectangleShape;

public final class RectShape {
    public static final RectangleShape INSTANCE = RectangleShape.INSTANCE;
}

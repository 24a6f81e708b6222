// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name: a is RectangleShape.
package i1;

import androidx.compose.ui.graphics.RectangleShape;

public final class p0_2 {
    public static final RectangleShape a = RectangleShape.INSTANCE;
}

// Stand-in for androidx.compose.ui.geometry.RectKt.Rect(topLeft, bottomRight) as the code names it here.
package shapes;

import geometry.RectValue;

public final class RectFactory {
    public static RectValue fromCorners(long topLeft, long bottomRight) {
        return new RectValue(h1.c_2.e(topLeft), h1.c_2.f(topLeft), h1.c_2.e(bottomRight), h1.c_2.f(bottomRight));
    }
}

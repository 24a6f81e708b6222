// Stand-in for accompanist DrawablePainter's intrinsic size helpers as the code names them here.
package graphics;

import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    public static int getWidth(Drawable drawable) {
        return drawable.getIntrinsicWidth();
    }

    public static int getHeight(Drawable drawable) {
        return drawable.getIntrinsicHeight();
    }
}

// Stand-in for androidx.compose.ui.graphics's top-level functions (ColorKt, GraphicsLayerModifierKt, TransformOriginKt,
// AndroidPath_androidKt) under an obfuscated name.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawElement;

public final class a_2 {
    /** Color(argb) */
    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** Color(red, green, blue, alpha) */
    public static long d(int red, int green, int blue, int alpha) {
        return ColorKt.Color(red, green, blue, alpha);
    }

    /** Color.toArgb() */
    public static int B(long color) {
        return ColorKt.toArgb(color);
    }

    /** Color.luminance() */
    public static float r(long color) {
        return ColorKt.luminance(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long j(float pivotX, float pivotY) {
        return h1.c_2.pack(pivotX, pivotY);
    }

    /** graphicsLayer(block) */
    public static Modifier o(Object modifier, Object block) {
        return DrawElement.on(modifier, "graphicsLayer", block);
    }

    /** Path() */
    public static graphics.PathBuilder i() {
        return new graphics.PathBuilder();
    }
}

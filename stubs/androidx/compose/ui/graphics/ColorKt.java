// Stand-in for androidx.compose.ui.graphics.ColorKt (Compose UI is an AAR): colours packed as sRGB ARGB in the high 32 bits.
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class ColorKt {
    public static final long UNSPECIFIED = 16L;

    public static long Color(long argb) {
        return argb << 32;
    }

    public static long Color(int red, int green, int blue, int alpha) {
        return Color(((alpha & 0xff) << 24 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff) & 0xffffffffL);
    }

    /**
     * Every value is read as 8-bit sRGB in the high 32 bits, whereas Compose's Color stores other
     * colour spaces as half floats with a space id in the low bits and converts them to sRGB
     * first.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xff) / 255f;
    }

    public static long copy(long color, float alpha) {
        return Color(Math.round(red(color) * 255), Math.round(green(color) * 255), Math.round(blue(color) * 255), Math.round(alpha * 255));
    }

    /** Relative luminance of the sRGB colour. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    public static String toString(long color) {
        return color == UNSPECIFIED ? "Color.Unspecified"
                : "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    /** The colour, or black where it is unspecified. */
    public static long resolveColor(long color) {
        return color == UNSPECIFIED ? Color(0xFF000000L) : color;
    }

    /** BlendMode (Compose's numbering) to the PorterDuff mode Android uses for it. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        PorterDuff.Mode[] modes = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
                PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
                PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
                PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY,
                PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}

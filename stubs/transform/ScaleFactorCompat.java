// Stand-in for zoomimage's ScaleFactorCompat value class (com.github.panpf.zoomimage.util): scaleX and scaleY packed as
// float bits in one long.
package transform;

public final class ScaleFactorCompat {
    private ScaleFactorCompat() {
    }

    public static long create(float scaleX, float scaleY) {
        return TransformOrigins.packOrigin(scaleX, scaleY);
    }

    public static String format(long scale) {
        return app.wrapper.FloatFormatter.format(Float.intBitsToFloat((int) (scale >> 32)), 2) + "x"
                + app.wrapper.FloatFormatter.format(Float.intBitsToFloat((int) scale), 2);
    }
}

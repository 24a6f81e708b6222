package transform;

import app.wrapper.FloatFormatter;

import kotlin.Lazy;

/**
 * Contains factory functions and constants for transform origins.
 */
public abstract class TransformOrigins {

    /**
     * Built on first use; holds the centre origin (0.5, 0.5).
     */
    public static final Lazy defaultOriginLazy = FloatFormatter.lazy(() ->
            new TransformOriginCompat(packOrigin(0.5f, 0.5f)));

    /**
     * Packs the provided [x] and [y] values into a transform origin.
     * @param x The x-coordinate of the origin.
     * @param y The y-coordinate of the origin.
     */
    public static final long packOrigin(float x, float y) {
        long xBits = Float.floatToIntBits(x);
        // Masking stops a negative y, whose int bits sign-extend when widened to long, from
        // overwriting the x half. x needs no mask because the shift drops its upper bits.
        long yBits = Float.floatToIntBits(y) & 0xffffffffL;
        long packed = (xBits << 32) | yBits;
        return packed;
    }

    /**
     * Default transform origin, created lazily.
     */
    public static final long getDefaultOrigin() {
        return ((TransformOriginCompat) defaultOriginLazy.getValue()).packedValue;
    }

    public static final String formatOrigin(long origin) {
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) (origin & 0xffffffffL));
        return FloatFormatter.format(x, 2) +
                "x" +
                FloatFormatter.format(y, 2);
    }
}

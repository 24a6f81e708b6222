package transform;

import app.wrapper.FloatFormatter;

/**
 * Wrapper around a long that packs the x and y coordinates of a transform origin
 * (where the scaling or rotation occurs relative to an object).
 */
public final class TransformOriginCompat {
    public static final int UNSPECIFIED = 0;

    public final long packedValue;

    /**
     * @param packedValue The x and y of the transform origin packed as a long.
     */
    public TransformOriginCompat(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the raw packed bits, so origins that differ only in the sign of zero are unequal.
     */
    public static final boolean areEqual(long origin1, long origin2) {
        return origin1 == origin2;
    }

    public static String formatPacked(long packedValue) {
        // The high 32 bits hold x and the low 32 bits hold y, matching
        // TransformOrigins.packOrigin. For example, (0.5, 0.5) packs to 0x3F0000003F000000.
        int xBits = (int) (packedValue >> 32);
        int yBits = (int) (packedValue & 0xffffffffL);
        float x = Float.intBitsToFloat(xBits);
        float y = Float.intBitsToFloat(yBits);
        return "TransformOriginCompat(" +
                FloatFormatter.format(x, 2) +
                ", " +
                FloatFormatter.format(y, 2) +
                ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransformOriginCompat)) return false;
        TransformOriginCompat that = (TransformOriginCompat) other;
        return this.packedValue == that.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return formatPacked(this.packedValue);
    }
}

package transform;

import coords.HashUtils;

import geometry.OffsetUtilsKt;

/**
 * Defines a transformation made of scale, offset, rotation,
 * and the origins for scaling and rotation.
 */
public final class TransformCompat {

    /** Default transform with unit scale, zero offset, zero rotation, and default origins. */
    public static final TransformCompat DEFAULT = new TransformCompat(ScaleFactorCompat.create(1.0f, 1.0f), OffsetCompat.ZERO);

    /** The scale factor applied. Must be specified via {@link ScaleFactorCompat}. */
    public final long scale;

    /** The offset (translation) applied. Must be specified via {@link OffsetCompat}. */
    public final long offset;

    /** The rotation angle. */
    public final float rotation;

    /** The origin for the scale transformation. */
    public final long scaleOrigin;

    /** The origin for the rotation transformation. */
    public final long rotationOrigin;

    /**
     * Primary constructor for TransformCompat.
     * 
     * @param scale The scale factor packed as a Long.
     * @param offset The offset packed as a Long.
     * @param rotation Rotation angle.
     * @param scaleOrigin The scale transformation origin packed as a Long.
     * @param rotationOrigin The rotation transformation origin packed as a Long.
     */
    public TransformCompat(long scale, long offset, float rotation, long scaleOrigin, long rotationOrigin) {
        this.scale = scale;
        this.offset = offset;
        this.rotation = rotation;
        this.scaleOrigin = scaleOrigin;
        this.rotationOrigin = rotationOrigin;
        // Checked after all fields are assigned, so a bad call throws before the object can be
        // used. Both the scale and the offset must be specified; either one left unspecified
        // throws.
        if (scale == ScaleFactorDefaults.UNSPECIFIED || !OffsetUtilsKt.isSpecified(offset)) {
            throw new IllegalArgumentException("ScaleFactorCompat and OffsetCompat must be specified at the same time");
        }
    }

    /**
     * Alternative constructor defaulting to 0 rotation and the default origins.
     */
    public TransformCompat(long scale, long offset) {
        // Rotation starts at 0, and both origins share the lazily built default origin, which is
        // packed from (0.5, 0.5).
        this(scale, offset, 0.0f, TransformOrigins.getDefaultOrigin(), TransformOrigins.getDefaultOrigin());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransformCompat)) return false;
        TransformCompat that = (TransformCompat) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        // Origins compare by their packed bits.
        return this.scale == that.scale &&
               this.offset == that.offset &&
               Float.compare(this.rotation, that.rotation) == 0 &&
               TransformOriginCompat.areEqual(this.scaleOrigin, that.scaleOrigin) &&
               TransformOriginCompat.areEqual(this.rotationOrigin, that.rotationOrigin);
    }

    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, so equal transforms get equal
        // hashes. Keep the two methods in step when adding a field.
        int result = Long.hashCode(scale) * 31;
        result = HashUtils.hashLong(offset, result, 31);
        result = HashUtils.hashFloat(rotation, result, 31);
        result = HashUtils.hashLong(scaleOrigin, result, 31);
        return Long.hashCode(rotationOrigin) + result;
    }

    @Override
    public String toString() {
        return "TransformCompat(" +
                "scale=" + ScaleFactorCompat.format(scale) + ", " +
                "offset=" + OffsetUtilsKt.formatOffset(offset) + ", " +
                "rotation=" + rotation + ", " +
                "scaleOrigin=" + TransformOrigins.formatOrigin(scaleOrigin) + ", " +
                "rotationOrigin=" + TransformOrigins.formatOrigin(rotationOrigin) +
                ")";
    }
}

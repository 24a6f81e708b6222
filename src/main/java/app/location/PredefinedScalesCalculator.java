/*
 * Scale calculator that always returns the same three scales: the minScale given to the
 * constructor, a medium scale of 1.0f and a maximum of 1.5f. Besides createScales, it has
 * value-style toString, equals and hashCode over all three fields.
 */
package app.location;

import coords.HashUtils;
import zoom.ScaleContext;
import zoom.Scales;
import zoom.ScalesCalculator;

public final class PredefinedScalesCalculator implements ScalesCalculator {
    public final float minScale;
    public final float mediumScale;
    public final float maxScale;

    /**
     * No check is made against the fixed values, so a minScale of 2.0f yields scales 2.0, 1.0 and
     * 1.5 in that order.
     */
    public PredefinedScalesCalculator(float minScale) {
        this.minScale = minScale;
        this.mediumScale = 1.0f;
        this.maxScale = 1.5f;
    }

    @Override
    public final String toString() {
        return "PredefinedScalesCalculator(minScale=" + this.minScale + ", mediumScale=" + this.mediumScale + ", maxScale=" + this.maxScale + ")";
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.maxScale) + HashUtils.combineFloat(this.mediumScale, Float.hashCode(this.minScale) * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PredefinedScalesCalculator)) return false;
        PredefinedScalesCalculator that = (PredefinedScalesCalculator) other;
        // Float.compare is used rather than ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f. This keeps equals in line with Float.hashCode.
        if (Float.compare(this.minScale, that.minScale) != 0) return false;
        if (Float.compare(this.mediumScale, that.mediumScale) != 0) return false;
        return Float.compare(this.maxScale, that.maxScale) == 0;
    }

    // The scales are fixed, so the sizes and factors passed in are not used.
    @Override
    public final Scales createScales(long firstSize, long secondSize, long thirdSize, ScaleContext context, float firstFactor, float secondFactor) {
        float maxScale = this.maxScale;
        float minScale = this.minScale;
        float mediumScale = this.mediumScale;
        return new Scales(minScale, mediumScale, maxScale);
    }
}

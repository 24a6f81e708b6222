/*
 * Estimates how far and how long a fling travels from its start velocity, using a logarithmic
 * decay model. The scale is density times decayRate. calculate first gets L from computeLogRatio,
 * then derives the distance and the milliseconds from L with FlingConstants.decelerationRate.
 */
package app.motion;

public final class FlingDecay {
    public final float density;
    public final float decayRate;

    public FlingDecay(final float density, final s2.b_2 screenDensity) {
        this.density = density;
        final float scale = screenDensity.a();
        final float decelerationRate = FlingConstants.decelerationRate;
        this.decayRate = scale * 386.0878F * 160.0F * 0.84F;
    }

    public FlingDecay(final float ignored, final float ignoredSecond, final float density, final float decayRate) {
        this.density = density;
        this.decayRate = decayRate;
    }

    public l.g1_2 calculate(final float velocity) {
        final double logRatio = this.computeLogRatio(velocity);
        final float decelerationRate = FlingConstants.decelerationRate;
        final double rateMinusOne = decelerationRate - 1.0;
        // With r about 2.358, distance = scale·e^(1.736·L) and duration = 1000·e^(0.736·L) ms;
        // zero velocity makes L negative infinity, so both come out 0. Distance has no sign; the
        // velocity passed first keeps it.
        return new l.g1_2(velocity, (float)(Math.exp(decelerationRate / rateMinusOne * logRatio) * (this.density * this.decayRate)), (long)(Math.exp(logRatio / rateMinusOne) * 1000.0));
    }

    public double computeLogRatio(final float velocity) {
        final float[] table = l.b_2.a;
        final float scale = this.density * this.decayRate;
        return Math.log((double)(Math.abs(velocity) * 0.35f) / scale);
    }
}

// Stands in for androidx.compose.foundation.gestures.FlingCalculator.FlingInfo under its obfuscated
// name (Compose foundation is an AAR, not served): a fling's start velocity, distance and duration.
package l;

public final class g1_2 {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public g1_2(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}

// zoomimage's ScalesCalculator.Result: minimum, medium and maximum scale.
package zoom;

public final class Scales {
    public final float minScale;
    public final float mediumScale;
    public final float maxScale;

    public Scales(float minScale, float mediumScale, float maxScale) {
        this.minScale = minScale;
        this.mediumScale = mediumScale;
        this.maxScale = maxScale;
    }
}

// zoomimage's ScalesCalculator: the scales of an image in a container (sizes packed as longs).
package zoom;

public interface ScalesCalculator {
    Scales createScales(long containerSize, long contentSize, long contentOriginSize, ScaleContext context, float rotation, float initialScale);
}

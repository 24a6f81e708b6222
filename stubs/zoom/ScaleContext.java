// zoomimage's ScalesCalculator.Context.
package zoom;

public interface ScaleContext {}

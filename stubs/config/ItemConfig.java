// Stands in for zoomimage's ZoomState as the map's zoom effect (ThrottledStateUpdate) names it: size is its zoomable state.
package config;

public interface ItemConfig {
    k7.k1_2 getSize();
}

// Stand-in for the maps-compose marker drag handler (kind 0 drag start, 1 drag, 2 drag end): the
// feature's MarkerState follows the dragged marker's position.
package app.map;

public final class FeatureAction {
    public final ClickableFeature feature;
    public final int kind;

    public FeatureAction(ClickableFeature feature, int kind) {
        this.feature = feature;
        this.kind = kind;
    }

    public Object call(Object marker) {
        feature.markerState.position.setValue(((p8.g_2) marker).getPosition());
        return null;
    }
}

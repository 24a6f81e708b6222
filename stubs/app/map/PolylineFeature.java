// Stand-in for the maps-compose PolylineNode: the polyline and its click handler.
package app.map;

import functions.ComposeFn1;

public final class PolylineFeature implements MapObject {
    public final p8.k_2 polyline;
    public ComposeFn1 onClick;

    public PolylineFeature(p8.k_2 polyline) {
        this.polyline = polyline;
    }
}

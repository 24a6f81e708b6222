// Stand-in for the Play services maps Polyline over its IPolylineDelegate; see p8.k_2.
package model;

import maps.marker.delegate.PolylineDelegate;

public final class PolylineWrapper extends p8.k_2 {
    public PolylineWrapper(PolylineDelegate delegate) {
        super(delegate);
    }
}

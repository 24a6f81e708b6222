// Stand-in for the Play services maps Marker over its IMarkerDelegate; see p8.g_2.
package model;

import maps.marker.delegate.MapObjectDelegate;

public final class ClickWrapper extends p8.g_2 {
    public ClickWrapper(MapObjectDelegate delegate) {
        super(delegate);
    }
}

// Stand-in for the Play services maps GoogleMap as the map-ready binder makes it; see n8.c_2.
package app.ui4;

public final class MapWrapper extends n8.c_2 {
    public MapWrapper(maps.stub.GoogleMapDelegate delegate) {
        super(delegate);
    }
}

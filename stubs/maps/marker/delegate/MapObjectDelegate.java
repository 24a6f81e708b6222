// Stand-in for the Play services maps IMarkerDelegate interface.
package maps.marker.delegate;

public interface MapObjectDelegate extends android.os.IInterface {
}

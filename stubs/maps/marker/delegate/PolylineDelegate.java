// Stand-in for the Play services maps IPolylineDelegate interface.
package maps.marker.delegate;

public interface PolylineDelegate extends android.os.IInterface {
}

// Stand-in for the Play services maps IPolygonDelegate interface.
package maps.marker.delegate;

public interface PolygonDelegate extends android.os.IInterface {
}

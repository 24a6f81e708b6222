// Stand-in for the Play services maps IGroundOverlayDelegate interface.
package maps.marker.delegate;

public interface GroundOverlayDelegate extends android.os.IInterface {
}

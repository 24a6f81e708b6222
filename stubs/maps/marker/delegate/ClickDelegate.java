// Stand-in for the Play services maps IGroundOverlayDelegate click listener interface.
package maps.marker.delegate;

public interface ClickDelegate extends android.os.IInterface {
}

// Stand-in for the Play services maps ITileOverlayDelegate interface under a second name.
package maps.marker.delegate;

public interface GroundOverlayDelegate2 extends GroundOverlayDelegate {
}

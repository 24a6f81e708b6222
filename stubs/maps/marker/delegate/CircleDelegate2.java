// Stand-in for the Play services maps IPolylineDelegate interface under a second name.
package maps.marker.delegate;

public interface CircleDelegate2 extends PolylineDelegate {
}

// Stand-in for the Play services maps ICircleDelegate interface.
package maps.marker.delegate;

public interface CircleDelegate extends android.os.IInterface {
}

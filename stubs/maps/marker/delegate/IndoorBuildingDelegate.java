// Stand-in for the Play services maps IIndoorBuildingDelegate interface.
package maps.marker.delegate;

public interface IndoorBuildingDelegate extends android.os.IInterface {
}

// Stand-in for the Play services parcel codec under the maps name; the calls are parcel.ParcelHelper's.
package maps.marker.delegate;

public final class ParcelUtils extends parcel.ParcelHelper {
}

// Stand-in for the Play services parcel codec under the writer name; the calls are parcel.ParcelHelper's.
package parcelhelpers;

public final class ParcelWriter extends parcel.ParcelHelper {
}

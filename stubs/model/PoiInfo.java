// Stand-in for the Play services maps PointOfInterest (position, place id, name).
package model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;

/**
 * Its fields go into a parcel in plain order (latLng, placeId, name), without the header and field
 * ids of the Play services class, and createFromParcel reads them back in that order.
 */
public final class PoiInfo implements Parcelable {
    public static final Parcelable.Creator<PoiInfo> CREATOR = new Parcelable.Creator<PoiInfo>() {
        @Override
        public PoiInfo createFromParcel(Parcel parcel) {
            return new PoiInfo(LatLng.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
        }

        @Override
        public PoiInfo[] newArray(int size) {
            return new PoiInfo[size];
        }
    };

    public final LatLng latLng;
    public final String placeId;
    public final String name;

    public PoiInfo(LatLng latLng, String placeId, String name) {
        this.latLng = latLng;
        this.placeId = placeId;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        latLng.writeToParcel(parcel, flags);
        parcel.writeString(placeId);
        parcel.writeString(name);
    }
}

// Stand-in for the Play services maps LatLng: r is the latitude (clamped to -90..90), s the
// longitude (wrapped into -180..180).
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng implements Parcelable {
    public static final Parcelable.Creator<LatLng> CREATOR = new Parcelable.Creator<LatLng>() {
        @Override
        public LatLng createFromParcel(Parcel parcel) {
            return new LatLng(parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public LatLng[] newArray(int size) {
            return new LatLng[size];
        }
    };

    public final double r;
    public final double s;

    public LatLng(double latitude, double longitude) {
        this.s = -180.0 <= longitude && longitude < 180.0 ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.r = Math.max(-90.0, Math.min(90.0, latitude));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LatLng && Double.doubleToLongBits(r) == Double.doubleToLongBits(((LatLng) other).r)
                && Double.doubleToLongBits(s) == Double.doubleToLongBits(((LatLng) other).s);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(r) * 31 + Double.hashCode(s);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + r + "," + s + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Two bare doubles with no object header, whereas the maps LatLng writes latitude and
        // longitude as SafeParcelable fields 2 and 3.
        parcel.writeDouble(r);
        parcel.writeDouble(s);
    }
}

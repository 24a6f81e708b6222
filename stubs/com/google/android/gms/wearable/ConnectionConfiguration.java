// Stand-in for the Play services wearable ConnectionConfiguration parcel, read by ParcelCreatorFactory(32) and written in the same field layout.
package com.google.android.gms.wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;
import wearable.ParcelCreatorFactory;

public final class ConnectionConfiguration extends common.ParcelBase {
    public static final Parcelable.Creator<ConnectionConfiguration> CREATOR = new ParcelCreatorFactory(32);
    public final String name;
    public final String address;
    public final int type;
    public final int role;
    public final boolean enabled;

    public ConnectionConfiguration(String name, String address, int type, int role, boolean enabled) {
        this.name = name;
        this.address = address;
        this.type = type;
        this.role = role;
        this.enabled = enabled;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeString(parcel, 2, name);
        UiUtils.writeString(parcel, 3, address);
        UiUtils.writeSmallHeader(parcel, 4, 4);
        parcel.writeInt(type);
        UiUtils.writeSmallHeader(parcel, 5, 4);
        parcel.writeInt(role);
        UiUtils.writeSmallHeader(parcel, 6, 4);
        parcel.writeInt(enabled ? 1 : 0);
        // Only fields 2 to 6 are written, whereas the Play services class also parcels later
        // fields such as its connected flag and peer node id.
        UiUtils.finishObjectHeader(parcel, start);
    }
}

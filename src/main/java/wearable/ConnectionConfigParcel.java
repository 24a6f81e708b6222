/*
 * Wraps an int and a single ConnectionConfiguration; writeToParcel puts the int in field 2 and the
 * configuration in field 3 inside one object header.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import app.ui4.UiUtils;
import common.ParcelBase;

public final class ConnectionConfigParcel extends ParcelBase {
    public static final Parcelable.Creator<ConnectionConfigParcel> CREATOR = new ParcelCreatorFactory(23);
    public final ConnectionConfiguration config;
    public final int value;

    public ConnectionConfigParcel(int i, ConnectionConfiguration connectionConfiguration) {
        this.value = i;
        this.config = connectionConfiguration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = UiUtils.beginObjectHeader(parcel, 20293);
        // Field 2 header with length 4, matching the int written on the next line.
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        // The configuration is written as a nested parcelable, with the caller's flags i passed
        // along.
        UiUtils.writeParcelable(parcel, 3, this.config, i);
        UiUtils.finishObjectHeader(parcel, beginObjectHeader);
    }
}

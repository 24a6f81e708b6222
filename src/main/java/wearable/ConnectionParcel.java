/*
 * Wraps an int and a ConnectionInfo; writeToParcel stores the int as field 2 and the
 * ConnectionInfo as a nested parcelable in field 3.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;
import common.ParcelBase;

public final class ConnectionParcel extends ParcelBase {
    public static final Parcelable.Creator<ConnectionParcel> CREATOR = new ParcelCreatorFactory(26);
    public final ConnectionInfo connection;
    public final int value;

    public ConnectionParcel(int i, ConnectionInfo connectionInfo) {
        this.value = i;
        this.connection = connectionInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = UiUtils.beginObjectHeader(parcel, 20293);
        // Length 4 in this header covers the int written right after it.
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        UiUtils.writeParcelable(parcel, 3, this.connection, i);
        UiUtils.finishObjectHeader(parcel, beginObjectHeader);
    }
}

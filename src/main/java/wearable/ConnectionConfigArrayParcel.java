/*
 * Wraps an int and an array of ConnectionConfiguration for writing into a Parcel, the int as field
 * 2 and the array as field 3, both between the begin and finish object header calls.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wearable.ConnectionConfiguration;

import app.ui4.UiUtils;
import common.ParcelBase;

public final class ConnectionConfigArrayParcel extends ParcelBase {
    public static final Parcelable.Creator<ConnectionConfigArrayParcel> CREATOR = new ParcelCreatorFactory(24);
    public final ConnectionConfiguration[] configs;
    public final int value;

    public ConnectionConfigArrayParcel(int i, ConnectionConfiguration[] connectionConfigurationArr) {
        this.value = i;
        this.configs = connectionConfigurationArr;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = UiUtils.beginObjectHeader(parcel, 20293);
        // Header for field 2 with length 4, the size of the int written right after it.
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        // The caller's write flags i are handed on together with the array.
        UiUtils.writeParcelableArray(parcel, 3, this.configs, i);
        UiUtils.finishObjectHeader(parcel, beginObjectHeader);
    }
}

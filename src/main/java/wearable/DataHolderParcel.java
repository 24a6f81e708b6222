/*
 * Pairs a string key with a DataHolder and writes them as fields 1 and 2 inside one object header.
 * Its CREATOR comes from ParcelCreator with argument 9.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import app.ui4.UiUtils;
import common.ParcelBase;

public final class DataHolderParcel extends ParcelBase {

    public static final Parcelable.Creator<DataHolderParcel> CREATOR = new ParcelCreator(9);
    public final String key;
    public final DataHolder data;

    public DataHolderParcel(String key, DataHolder data) {
        this.key = key;
        this.data = data;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPosition = UiUtils.beginObjectHeader(dest, 20293);
        UiUtils.writeString(dest, 1, this.key);
        // The DataHolder is written as a nested parcelable with the caller's flags.
        UiUtils.writeParcelable(dest, 2, this.data, flags);
        UiUtils.finishObjectHeader(dest, headerPosition);
    }
}

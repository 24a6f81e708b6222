/*
 * Holds a byte array with an offset and length, and writes them to a Parcel as fields 1, 2 and 3
 * inside one object header. ParcelCreator type 17 reads those ids back into the matching
 * constructor arguments, and any field that is absent stays 0 or null.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;

public final class BlobParcel
        extends base.AbstractParcel {
    public static final Parcelable.Creator<BlobParcel> CREATOR = new ParcelCreator(17);

    public final int offset;
    public final int length;
    public final byte[] data;

    public BlobParcel(byte[] data, int offset, int length) {
        this.offset = offset;
        this.length = length;
        this.data = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(offset);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(length);
        UiUtils.writeByteArray(parcel, 3, data);
        UiUtils.finishObjectHeader(parcel, headerStart);
    }
}

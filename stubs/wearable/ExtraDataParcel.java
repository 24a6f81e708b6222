// Stand-in for the Play services wearable MessageEvent parcel (request id, path, data, source node), read by ParcelCreator(8) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class ExtraDataParcel extends common.ParcelBase implements app.wearable.DataItem {
    public static final Parcelable.Creator<ExtraDataParcel> CREATOR = new ParcelCreator(8);
    public final int requestId;
    public final String path;
    public final byte[] bytes;
    public final String sourceNodeId;

    public ExtraDataParcel(int requestId, String path, byte[] bytes, String sourceNodeId) {
        this.requestId = requestId;
        this.path = path;
        this.bytes = bytes;
        this.sourceNodeId = sourceNodeId;
    }

    @Override
    public byte[] getData() {
        return bytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(requestId);
        UiUtils.writeString(parcel, 3, path);
        UiUtils.writeByteArray(parcel, 4, bytes);
        UiUtils.writeString(parcel, 5, sourceNodeId);
        UiUtils.finishObjectHeader(parcel, start);
    }
}

/*
 * Pairs an int id with a nested NearbyNodeParcel, written as fields 2 and 3. ParcelCreator type 1
 * reads them back and decodes field 3 with NearbyNodeParcel.CREATOR. writeToParcel passes its
 * flags on to the nested write.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;

public final class ObjectParcel
        extends base.AbstractParcel {
    public static final Parcelable.Creator<ObjectParcel> CREATOR = new ParcelCreator(1);

    public final int id;
    public final NearbyNodeParcel payload;

    public ObjectParcel(int id, NearbyNodeParcel payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(id);
        UiUtils.writeParcelable(parcel, 3, payload, flags);
        UiUtils.finishObjectHeader(parcel, headerStart);
    }
}

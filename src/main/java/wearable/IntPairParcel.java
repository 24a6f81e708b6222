/*
 * Carries two ints, written as fields 2 and 3 of one object header. ParcelCreator type 18 reads
 * field 2 into start and field 3 into end, so either value stays 0 if its field is missing.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;

public final class IntPairParcel
        extends base.AbstractParcel {
    public static final Parcelable.Creator<IntPairParcel> CREATOR = new ParcelCreator(18);

    public final int start;
    public final int end;

    public IntPairParcel(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(start);
        UiUtils.writeSmallHeader(parcel, 3, 4);
        parcel.writeInt(end);
        UiUtils.finishObjectHeader(parcel, headerStart);
    }
}

/*
 * Wraps one int, written as field 2 between the begin and finish header calls. The finish call is
 * given the position that the begin call returned.
 */
package wearable;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui4.UiUtils;

public final class IntParcel2
        extends base.AbstractParcel {
    public static final Parcelable.Creator<IntParcel2> CREATOR = new ParcelCreatorFactory(5);

    public final int value;

    public IntParcel2(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(value);
        UiUtils.finishObjectHeader(parcel, headerStart);
    }
}

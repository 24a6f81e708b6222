// Stand-in for a Play services wearable timed event parcel, read by ParcelCreator(12) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class TimedEventParcel extends common.ParcelBase {
    public static final Parcelable.Creator<TimedEventParcel> CREATOR = new ParcelCreator(12);
    public final String name;
    public final String value;
    public final long time;

    public TimedEventParcel(String name, String value, long time) {
        this.name = name;
        this.value = value;
        this.time = time;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeString(parcel, 2, name);
        UiUtils.writeString(parcel, 3, value);
        UiUtils.writeSmallHeader(parcel, 4, 8);
        parcel.writeLong(time);
        UiUtils.finishObjectHeader(parcel, start);
    }
}

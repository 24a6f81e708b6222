// Stand-in for a Play services wearable list of timed events, read by ParcelCreator(20) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;
import java.util.ArrayList;
import java.util.List;

public final class TimedListParcel extends common.ParcelBase {
    public static final Parcelable.Creator<TimedListParcel> CREATOR = new ParcelCreator(20);
    public final int status;
    public final long time;
    public final List events;

    public TimedListParcel(int status, long time, ArrayList events) {
        this.status = status;
        this.time = time;
        this.events = events;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(status);
        UiUtils.writeSmallHeader(parcel, 3, 8);
        parcel.writeLong(time);
        UiUtils.writeParcelableList(parcel, 4, events);
        UiUtils.finishObjectHeader(parcel, start);
    }
}

// Stand-in for a Play services wearable list of composite entries, read by ParcelCreator(24) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;
import java.util.ArrayList;
import java.util.List;

public final class ListHolderParcel extends common.ParcelBase {
    public static final Parcelable.Creator<ListHolderParcel> CREATOR = new ParcelCreator(24);
    public final int status;
    public final List entries;
    public final TaggedValueParcel tagged;

    public ListHolderParcel(int status, ArrayList entries, TaggedValueParcel tagged) {
        this.status = status;
        this.entries = entries;
        this.tagged = tagged;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 1, 4);
        parcel.writeInt(status);
        UiUtils.writeParcelableList(parcel, 2, entries);
        UiUtils.writeParcelable(parcel, 3, tagged, flags);
        UiUtils.finishObjectHeader(parcel, start);
    }
}

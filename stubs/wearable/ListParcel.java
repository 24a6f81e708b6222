// Stand-in for a Play services wearable list-of-terms response parcel, read by ParcelCreator(5) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;
import com.google.android.gms.wearable.Term;
import java.util.ArrayList;
import java.util.List;

public final class ListParcel extends common.ParcelBase {
    public static final Parcelable.Creator<ListParcel> CREATOR = new ParcelCreator(5);
    public final int status;
    public final List terms;

    public ListParcel(int status, ArrayList terms) {
        this.status = status;
        this.terms = terms;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(status);
        UiUtils.writeParcelableList(parcel, 3, terms);
        UiUtils.finishObjectHeader(parcel, start);
    }
}

// Stand-in for the Play services wearable listener registration request (binder, intent filters, names), read by ParcelCreator(7) and written in the same field layout.
package wearable;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class IntentFilterRequest extends common.ParcelBase {
    public static final Parcelable.Creator<IntentFilterRequest> CREATOR = new ParcelCreator(7);
    public final IBinder listener;
    public final IntentFilter[] filters;
    public final String field4;
    public final String field5;

    public IntentFilterRequest(IBinder listener, IntentFilter[] filters, String field4, String field5) {
        this.listener = listener;
        this.filters = filters;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeIBinder(parcel, 2, listener);
        UiUtils.writeParcelableArray(parcel, 3, filters, flags);
        UiUtils.writeString(parcel, 4, field4);
        UiUtils.writeString(parcel, 5, field5);
        UiUtils.finishObjectHeader(parcel, start);
    }
}

// Stand-in base of the Play services wearable callback response parcels: a status code in field 2.
package wearable;

import android.os.Parcel;
import app.ui4.UiUtils;

public abstract class StatusResponseParcel extends common.ParcelBase {
    public final int status;

    protected StatusResponseParcel(int status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(status);
        UiUtils.finishObjectHeader(parcel, start);
    }
}

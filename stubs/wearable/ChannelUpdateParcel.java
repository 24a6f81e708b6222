// Stand-in for the Play services wearable GetCapabilityResponse parcel (status, capability), read by ParcelCreatorFactory(33) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class ChannelUpdateParcel extends common.ParcelBase {
    public static final Parcelable.Creator<ChannelUpdateParcel> CREATOR = new ParcelCreatorFactory(33);
    public final int status;
    public final CapabilityInfo capability;

    public ChannelUpdateParcel(int status, CapabilityInfo capability) {
        this.status = status;
        this.capability = capability;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(status);
        UiUtils.writeParcelable(parcel, 3, capability, flags);
        UiUtils.finishObjectHeader(parcel, start);
    }
}

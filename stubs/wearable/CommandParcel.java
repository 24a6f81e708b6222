// Stand-in for a Play services wearable callback response parcel (its status code).
package wearable;

import android.os.Parcelable;

public final class CommandParcel extends StatusResponseParcel {
    public static final Parcelable.Creator<CommandParcel> CREATOR = new ParcelCreatorFactory(45);

    public CommandParcel(int status) {
        super(status);
    }
}

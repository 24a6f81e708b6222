// Stand-in for a Play services wearable parcel holding a file descriptor, read by ParcelCreator(0) and written in the same field layout.
package wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import app.ui4.UiUtils;

public final class FileDescriptorParcel extends common.ParcelBase {
    public static final Parcelable.Creator<FileDescriptorParcel> CREATOR = new ParcelCreator(0);
    public final int value;
    public final ParcelFileDescriptor descriptor;

    public FileDescriptorParcel(int value, ParcelFileDescriptor descriptor) {
        this.value = value;
        this.descriptor = descriptor;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = UiUtils.beginObjectHeader(parcel, 20293);
        UiUtils.writeSmallHeader(parcel, 2, 4);
        parcel.writeInt(value);
        UiUtils.writeParcelable(parcel, 3, descriptor, flags);
        UiUtils.finishObjectHeader(parcel, start);
    }
}

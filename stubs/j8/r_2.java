// Stand-in for the Play services location LocationRequestUpdateData parcel (operation, the
// listener transport and the result callback).
package j8;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Writes operation, four binders and the tag flat in that order; request is held but not written
 * to the parcel.
 */
public final class r_2 extends common.ParcelBase {
    public final int operation;
    public final Object request;
    public final IBinder listener;
    public final IBinder pendingIntent;
    public final IBinder callback;
    public final f_2 result;
    public final String tag;

    public r_2(int operation, Object request, IBinder listener, IBinder pendingIntent, IBinder callback, f_2 result, String tag) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.pendingIntent = pendingIntent;
        this.callback = callback;
        this.result = result;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(operation);
        parcel.writeStrongBinder(listener);
        parcel.writeStrongBinder(pendingIntent);
        parcel.writeStrongBinder(callback);
        parcel.writeStrongBinder(result);
        parcel.writeString(tag);
    }
}

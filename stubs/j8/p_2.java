// Stand-in for the Play services location LocationReceiver parcel (kind, the listener transport
// and its tag).
package j8;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Writes its five fields flat in declaration order, with no length or field-number headers.
 */
public final class p_2 extends common.ParcelBase {
    public final int kind;
    public final IBinder first;
    public final IBinder listener;
    public final IBinder third;
    public final String tag;

    public p_2(int kind, IBinder first, IBinder listener, IBinder third, String tag) {
        this.kind = kind;
        this.first = first;
        this.listener = listener;
        this.third = third;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(kind);
        parcel.writeStrongBinder(first);
        parcel.writeStrongBinder(listener);
        parcel.writeStrongBinder(third);
        parcel.writeString(tag);
    }
}

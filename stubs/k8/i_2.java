// Stand-in for the obfuscated Play services maps parcel codec: c writes a Parcelable, d a binder.
package k8;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class i_2 extends parcel.ParcelHelper {
    public static void c(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value);
    }

    public static void d(Parcel parcel, IInterface value) {
        writeStrongBinder(parcel, value);
    }
}

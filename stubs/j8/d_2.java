// Stand-in for the Play services location parcel codec (obfuscated name): b writes a Parcelable.
package j8;

import android.os.Parcel;
import android.os.Parcelable;
import parcel.ParcelHelper;

public final class d_2 {
    private d_2() {
    }

    public static void b(Parcel parcel, Parcelable value) {
        ParcelHelper.writeParcelable(parcel, value);
    }
}

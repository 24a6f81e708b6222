// Stand-in for the Play services AbstractSafeParcelable: a Parcelable with no special contents.
package common;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}

// Stand-in for the Play services location result callback of a listener removal; see j8.h_2.
package j8;

public final class f_2 extends h_2 implements android.os.Parcelable {
    public f_2(Object result, u8.f_2 request) {
        super(result, request);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeStrongBinder(this);
    }
}

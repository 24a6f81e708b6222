// Stand-in for the Play services IStatusCallback stub of a listener removal: on the status it sets
// the request's result (result when the status succeeded).
package j8;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;

public class h_2 extends binder.BinderStub {
    public final Object result;
    public final u8.f_2 request;

    public h_2(Object result, u8.f_2 request) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.result = result;
        this.request = request;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) parcel.ParcelHelper.readParcelable(data, Status.CREATOR);
        request.a(status != null && status.isSuccess() ? result : Boolean.FALSE);
        return true;
    }
}

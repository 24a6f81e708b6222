// Stand-in for the Play services maps Marker (obfuscated name): markers are equal when their
// delegates are the same binder.
package p8;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.LatLng;

public class g_2 {
    public final IInterface delegate;

    public g_2(IInterface delegate) {
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = delegate;
    }

    /** The marker's position, asked of its IMarkerDelegate (call 4). */
    public LatLng getPosition() {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.maps.model.internal.IMarkerDelegate");
            delegate.asBinder().transact(4, data, reply, 0);
            reply.readException();
            return (LatLng) parcel.ParcelHelper.readParcelable(reply, LatLng.CREATOR);
        } catch (RemoteException e) {
            throw new u3.b_2(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).delegate.asBinder() == delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}

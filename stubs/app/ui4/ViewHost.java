// Stand-in for the Play services maps MapView lifecycle delegate: the remote IMapViewDelegate, the
// container it fills and the view it made; a(callback) is getMapAsync.
package app.ui4;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import app.map.MapDelegateHolder;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class ViewHost {
    public final binders.RemoteBinderProxy binder;
    public final ViewGroup container;
    public View view;

    public ViewHost(binders.RemoteBinderProxy binder, ViewGroup container) {
        this.binder = binder;
        this.container = container;
    }

    public void a(OnMapReadyCallback callback) {
        try {
            Parcel data = binder.obtainParcel();
            data.writeStrongBinder(new MapDelegateHolder2(new MapDelegateHolder(callback)));
            binder.transact(data, 9);
        } catch (RemoteException e) {
            throw new errors.RemoteCallException(e);
        }
    }
}

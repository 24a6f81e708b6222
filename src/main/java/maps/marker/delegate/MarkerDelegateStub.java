/*
 * Abstract local-side base for MapObjectDelegate whose asInterface turns any binder into a usable
 * delegate.
 */
package maps.marker.delegate;

import android.os.IBinder;
import android.os.IInterface;

import binder.BinderStub;

public abstract class MarkerDelegateStub extends BinderStub implements MapObjectDelegate {

    /**
     * Returns null for a null binder, or the local object itself when queryLocalInterface finds
     * one implementing MapObjectDelegate; otherwise it returns a MarkerDelegateProxy under the
     * same descriptor.
     */
    public static MapObjectDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        if (queryLocalInterface instanceof MapObjectDelegate) {
            return (MapObjectDelegate) queryLocalInterface;
        }
        return new MarkerDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 3);
    }

    protected MarkerDelegateStub() {
        super(null, 0);
    }
}

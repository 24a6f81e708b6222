/*
 * Binder client proxy for GroundOverlayDelegate2 that only hands binder, descriptor and code to
 * BinderProxy.
 */
package maps.marker.delegate;

import android.os.IBinder;

import binder.BinderProxy;

public final class TileOverlayDelegateProxy extends BinderProxy implements GroundOverlayDelegate2 {

    public TileOverlayDelegateProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}

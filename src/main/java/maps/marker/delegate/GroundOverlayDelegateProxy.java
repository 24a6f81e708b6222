/*
 * Binder client proxy for GroundOverlayDelegate that only hands binder, descriptor and code to
 * BinderProxy.
 */
package maps.marker.delegate;

import android.os.IBinder;

import binder.BinderProxy;

public final class GroundOverlayDelegateProxy extends BinderProxy implements GroundOverlayDelegate {

    public GroundOverlayDelegateProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}

/*
 * Binder client proxy for MapObjectDelegate that only hands binder, descriptor and code to
 * BinderProxy.
 */
package maps.marker.delegate;

import android.os.IBinder;

import binder.BinderProxy;

public final class MarkerDelegateProxy extends BinderProxy implements MapObjectDelegate {

    public MarkerDelegateProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}

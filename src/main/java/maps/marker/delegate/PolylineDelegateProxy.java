/*
 * Binder client proxy for CircleDelegate2 that only hands binder, descriptor and code to
 * BinderProxy.
 */
package maps.marker.delegate;

import android.os.IBinder;

import binder.BinderProxy;

public final class PolylineDelegateProxy extends BinderProxy implements CircleDelegate2 {

    public PolylineDelegateProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}

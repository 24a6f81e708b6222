/*
 * Binder client proxy for IndoorBuildingDelegate that only hands binder, descriptor and code to
 * BinderProxy.
 */
package maps.marker.delegate;

import android.os.IBinder;

import binder.BinderProxy;

public final class ListenerDelegateProxy extends BinderProxy implements IndoorBuildingDelegate {
    public ListenerDelegateProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}

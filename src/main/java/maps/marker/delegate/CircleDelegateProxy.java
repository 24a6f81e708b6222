/*
 * Binder client proxy for CircleDelegate that only hands binder, descriptor and code to
 * BinderProxy.
 */
package maps.marker.delegate;

import android.os.IBinder;

import binder.BinderProxy;

public final class CircleDelegateProxy extends BinderProxy implements CircleDelegate {

    public CircleDelegateProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}

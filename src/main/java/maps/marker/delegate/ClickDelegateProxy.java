/*
 * Binder client proxy for ClickDelegate that only hands binder, descriptor and code to
 * BinderProxy.
 */
package maps.marker.delegate;

import android.os.IBinder;

import binder.BinderProxy;

public final class ClickDelegateProxy extends BinderProxy implements ClickDelegate {

    public ClickDelegateProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}

/*
 * Function0 that unregisters location updates: invoke wraps the stored listener in a new
 * ForwardingLocationListener, passes it to LocationManager.removeUpdates and returns Unit.
 */
package app.location;

import android.location.LocationManager;
import callbacks.LocationHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LocationUpdateRemover implements Function0 {
    public final int kind;
    public final LocationManager manager;
    public final Function1 listener;

    public LocationUpdateRemover(LocationManager manager, LocationHandler listener, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LocationManager manager = this.manager;
        Function1 listener = this.listener;

        // The kind only picks 4 or 5 for the wrapper. ForwardingLocationListener compares wrappers
        // by callback alone, so either wrapper equals one built earlier around the same listener.
        switch (this.kind) {
            case 0:
                manager.removeUpdates(new ForwardingLocationListener(4, listener));
                return unit;
            default:
                manager.removeUpdates(new ForwardingLocationListener(5, listener));
                return unit;
        }
    }
}

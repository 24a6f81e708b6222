package app.location;

import android.location.Location;
import android.location.LocationListener;
import kotlin.jvm.functions.Function1;

// Passes every location update on to the wrapped callback, whatever the kind.
public final class ForwardingLocationListener implements LocationListener {
    /**
     * Only stored; it has no effect on forwarding.
     */
    public final int kind;
    public final Function1 callback;

    public ForwardingLocationListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The location reaches the callback exactly as received, with no null check.
     */
    @Override
    public final void onLocationChanged(Location location) {
        int kind = this.kind;
        Function1 callback = this.callback;

        switch (kind) {
            case 0:
                callback.invoke(location);
                break;
            case 1:
                callback.invoke(location);
                break;
            case 2:
                callback.invoke(location);
                break;
            case 3:
                callback.invoke(location);
                break;
            case 4:
                callback.invoke(location);
                break;
            default:
                callback.invoke(location);
        }
    }

    /**
     * Wrappers of the same callback are equal, so a fresh wrapper removes the updates that another
     * one registered.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ForwardingLocationListener && callback.equals(((ForwardingLocationListener) other).callback);
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}

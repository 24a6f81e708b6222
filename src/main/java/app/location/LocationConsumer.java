/*
 * Consumer that turns a received Location into a location-info value through
 * AppUtils.toLocationInfo and completes the held deferred with it. The kind field selects a switch
 * branch, but both branches do the same work.
 */
package app.location;

import android.location.Location;
import app.ui.AppUtils;
import app.ui.OptionalValue2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final int kind;
    public final CompletableDeferred emitter;

    public LocationConsumer(CompletableDeferred emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final void accept(Object p1) {
        Location location = (Location) p1;
        int kind = this.kind;
        CompletableDeferred emitter = this.emitter;

        switch (kind) {
            case 0:
                OptionalValue2 empty = OptionalValue2.EMPTY;
                OptionalValue2 locationInfo = AppUtils.toLocationInfo(location);
                ((CompletableDeferred) emitter).complete(locationInfo);
                break;
            default:
                empty = OptionalValue2.EMPTY;
                locationInfo = AppUtils.toLocationInfo(location);
                ((CompletableDeferred) emitter).complete(locationInfo);
        }
    }
}

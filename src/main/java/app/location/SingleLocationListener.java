/*
 * LocationListener that converts each reported Location with AppUtils.toLocationInfo and completes
 * the held deferred with it, so the first update settles the deferred. Both switch branches on
 * kind run the same steps. Status changes are ignored.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import app.ui.AppUtils;
import app.ui.OptionalValue2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;

public final class SingleLocationListener implements LocationListener {
    public final int kind;
    public final CompletableDeferred emitter;

    public SingleLocationListener(CompletableDeferred emitter, int kind) {
        this.kind = kind;
        this.emitter = emitter;
    }

    @Override
    public final void onLocationChanged(Location location) {
        int kind = this.kind;
        CompletableDeferred emitter = this.emitter;

        switch (kind) {
            case 0:
                AppUtils.checkParameterNotNull(location, "location");
                OptionalValue2 empty = OptionalValue2.EMPTY;
                OptionalValue2 locationInfo = AppUtils.toLocationInfo(location);
                ((CompletableDeferred) emitter).complete(locationInfo);
                break;
            default:
                AppUtils.checkParameterNotNull(location, "location");
                empty = OptionalValue2.EMPTY;
                locationInfo = AppUtils.toLocationInfo(location);
                ((CompletableDeferred) emitter).complete(locationInfo);
        }
    }

    /**
     * Left empty so provider status changes never affect the deferred.
     */
    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}

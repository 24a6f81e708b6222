/*
 * One function class whose mode picks among three uses of a fixed coordinate. Mode 0 centres a
 * camera position state on it, and modes 1 and 2 measure from it to an ETA entry's stop. Mode 3
 * and above turn a map entry of key and route stop into a KeyedStop that carries the stop's
 * distance.
 */
package app.ui5;

import announcements.Coordinate;
import announcements.EtaEntry;
import announcements.ItemHolder;
import announcements.NearbyStop;
import announcements.RouteStop;
import app.feed.KeyedStop;
import app.feed.RouteStore;
import app.ui.AppUtils;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class MapCameraLambda implements Function1 {
    public final int mode;
    public final Coordinate location;

    public MapCameraLambda(Coordinate location, int mode) {
        this.mode = mode;
        this.location = location;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Coordinate location = this.location;
        switch (mode) {
            case 0: {
                t9.h_2 mapState = (t9.h_2) input;
                AppUtils.checkParameterNotNull(mapState, "$this$rememberCameraPositionState");
                LatLng lng = new LatLng(location.latitude, location.longitude);
                // Zoom 15 with tilt and bearing 0, following the Google Maps CameraPosition
                // constructor order of target, zoom, tilt, bearing.
                mapState.f(new CameraPosition(lng, 15.0F, 0.0F, 0.0F));
                return ac.Unit.a;
            }
            case 1: {
                // The input must be an EtaEntry; a missing nearby stop or route stop fails in
                // requireNonNullInternal instead of producing a distance.
                ItemHolder holder = (EtaEntry) input;
                AppUtils.checkParameterNotNull(holder, "it");
                NearbyStop info = holder.nearbyStop;
                AppUtils.requireNonNullInternal(info);
                RouteStop routeStop = info.stop;
                AppUtils.requireNonNullInternal(routeStop);
                // Measured from this location to the stop, whereas modes 3 and above measure from
                // the stop to this location.
                return location.distanceTo(routeStop.position);
            }
            case 2: {
                ItemHolder holder = (EtaEntry) input;
                AppUtils.checkParameterNotNull(holder, "it");
                NearbyStop info = holder.nearbyStop;
                AppUtils.requireNonNullInternal(info);
                RouteStop routeStop = info.stop;
                AppUtils.requireNonNullInternal(routeStop);
                return location.distanceTo(routeStop.position);
            }
            case 3: {
                Map.Entry entry = (Map.Entry) input;
                r8.d0_2 routeStoreT = RouteStore.store;
                AppUtils.checkParameterNotNull(entry, "<destruct>");
                String key = (String) entry.getKey();
                RouteStop value = (RouteStop) entry.getValue();
                // The key and stop come straight from the entry; the distance is the third
                // KeyedStop argument.
                return new KeyedStop(key, value, value.position.distanceTo(location));
            }
            default: {
                Map.Entry entry = (Map.Entry) input;
                r8.d0_2 routeStoreT = RouteStore.store;
                AppUtils.checkParameterNotNull(entry, "<destruct>");
                String key = (String) entry.getKey();
                RouteStop value = (RouteStop) entry.getValue();
                return new KeyedStop(key, value, value.position.distanceTo(location));
            }
        }
    }
}

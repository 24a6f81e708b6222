package common;

import announcements.Coordinate;
import announcements.RouteStop;
import app.feed.RouteStore;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** A route's stops measured against a location. */
public final class StopFilters {
    /** The radius (km) of a nearby stop. */
    private static final double NEARBY = 0.3;

    private StopFilters() {
    }

    /**
     * Each stop (a stop or a stop id, looked up in the registry) with its distance (km) from location, in the
     * given order; with nearbyOnly, only the stops within 0.3 km. Stops that can't be found are left out.
     */
    public static Map filterStops(Collection stops, Coordinate location, Object instance, boolean nearbyOnly) {
        Map result = new LinkedHashMap();
        for (Object element : stops) {
            RouteStop stop = element instanceof RouteStop ? (RouteStop) element : RouteStore.get(instance).findStop(String.valueOf(element));
            if (stop == null || location == null) {
                continue;
            }
            double distance = stop.location.distanceTo(location);
            if (!nearbyOnly || distance <= NEARBY) {
                result.put(element, distance);
            }
        }
        return result;
    }
}

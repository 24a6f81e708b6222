package formatting;

import announcements.DisplayStyle;
import announcements.EtaEntry;
import announcements.FavoriteEntry;
import announcements.FieldKind;
import announcements.NearbyStop;
import announcements.ScoredItem;
import announcements.SelectionMode;
import announcements.StopInfo;
import app.feed.RouteStore;
import app.wrapper.ScreenContext;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The widget's favourite list: a group's favourites as routes at a stop each. */
public final class WrapperUtils {
    private WrapperUtils() {
    }

    /**
     * Each favourite (a route id, else its key) as the registry's route under its first operator: a FIXED one at its own
     * stop (its key), a CLOSEST one at the stop of the route nearest to the location (the first stop while there is no
     * fix); unknown routes and stops are left out.
     */
    public static List<EtaEntry> wrap(Object favourites, ScreenContext context, DisplayStyle location) {
        RouteStore registry = RouteStore.registryOf(context);
        Map<String, StopInfo> stops = registry.getStops();
        List<EtaEntry> entries = new ArrayList<>();
        for (Object element : (List<?>) favourites) {
            FavoriteEntry favourite = (FavoriteEntry) element;
            String key = favourite.routeId != null ? favourite.routeId : favourite.key;
            ScoredItem route = registry.routes.get(key);
            if (route == null || route.kinds.isEmpty()) {
                continue;
            }
            FieldKind kind = route.kinds.get(0);
            NearbyStop nearest = null;
            for (String stopId : route.stops.getOrDefault(kind, new ArrayList<>())) {
                StopInfo stop = stops.get(stopId);
                if (stop == null || favourite.kind == SelectionMode.FIXED && !stopId.equals(favourite.key)) {
                    continue;
                }
                double distance = location == null ? 0.0 : stop.location.distanceTo(location.location);
                if (nearest == null || distance < nearest.distance) {
                    nearest = new NearbyStop(stopId, stop, kind.name, distance);
                }
            }
            if (nearest != null) {
                entries.add(new EtaEntry(key, route, kind, nearest));
            }
        }
        return entries;
    }
}

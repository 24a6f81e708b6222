package announcements;

import java.util.Map;

/**
 * A stop or station as the registry stores it: its data, and for rail stations the journey data to
 * other stations (stopLinks: station id to travel data) and the routes through it keyed by the
 * other station (primaryRoutes, secondaryRoutes); null where the stop has none.
 */
public class StopInfo extends StationEntry {
    public final Map<String, Map<String, Object>> stopLinks;
    public final Map<String, RouteInfo> primaryRoutes, secondaryRoutes;

    public StopInfo(Location location, BilingualName name, String remark, Map<String, Map<String, Object>> stopLinks,
            Map<String, RouteInfo> primaryRoutes, Map<String, RouteInfo> secondaryRoutes) {
        super(location, name, remark);
        this.stopLinks = stopLinks;
        this.primaryRoutes = primaryRoutes;
        this.secondaryRoutes = secondaryRoutes;
    }
}

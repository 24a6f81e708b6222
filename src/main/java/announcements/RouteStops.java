package announcements;

import java.util.Collections;
import java.util.List;

/** A route with the stops of it that can be kept as favourites; DEFAULT has no route. */
public class RouteStops {
    public static final RouteStops DEFAULT = new RouteStops(null, Collections.emptyList());

    public final Route route;
    public final List<StopEntry> stops;

    public RouteStops(Route route, List<StopEntry> stops) {
        this.route = route;
        this.stops = stops;
    }
}

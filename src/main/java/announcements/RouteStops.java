package announcements;

import java.util.Collections;
import java.util.List;

/** A favourite route group as the favourites panel lists it: its name and its favourite route stops (entries); DEFAULT has no name. */
public class RouteStops {
    public static final RouteStops DEFAULT = new RouteStops(null, Collections.emptyList());

    public final BilingualName route;
    public final List stops;

    public RouteStops(BilingualName route, List stops) {
        this.route = route;
        this.stops = stops;
    }
}

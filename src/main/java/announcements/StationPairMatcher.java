package announcements;

import app.screen.HostCallbacks;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * A route-search filter finding the route of a station's operator that runs the other way: it
 * starts within 300 m of the station list's last stop and ends within 300 m of its first.
 */
public final class StationPairMatcher implements Function3<Object, Object, Object, Boolean> {
    static final double NEAR_KM = 0.3;

    public final StationSelection station;
    public final String lastStop, firstStop;
    public final HostCallbacks context;
    public final Coordinate lastLocation, firstLocation;

    public StationPairMatcher(StationSelection station, String lastStop, String firstStop, HostCallbacks context,
            Coordinate lastLocation, Coordinate firstLocation) {
        this.station = station;
        this.lastStop = lastStop;
        this.firstStop = firstStop;
        this.context = context;
        this.lastLocation = lastLocation;
        this.firstLocation = firstLocation;
    }

    @Override
    public Boolean invoke(Object number, Object route, Object kind) {
        if (!station.kind.equals(kind)) {
            return false;
        }
        List<String> stops = ((ScoredItem) route).stopNames.get(kind);
        if (stops == null || stops.size() < 2) {
            return false;
        }
        Stop start = FlagUtils.lookup(stops.get(0), context);
        Stop end = FlagUtils.lookup(stops.get(stops.size() - 1), context);
        return start != null && end != null && start.location.distanceTo(lastLocation) <= NEAR_KM
                && end.location.distanceTo(firstLocation) <= NEAR_KM;
    }
}

package announcements;

import kotlin.jvm.functions.Function3;

/**
 * A route-search filter finding the routes of a station's operator: mode 0 those whose route is the
 * station's own line (same code), mode 1 any route of the operator.
 */
public final class StationMatcher implements Function3<Object, Object, Object, Boolean> {
    public final StationSelection station;
    public final int mode;

    public StationMatcher(StationSelection station, int mode) {
        this.station = station;
        this.mode = mode;
    }

    @Override
    public Boolean invoke(Object number, Object route, Object kind) {
        if (!station.kind.equals(kind)) {
            return false;
        }
        return mode != 0 || station.info.routeNumber.equals(((ScoredItem) route).routeNumber);
    }
}

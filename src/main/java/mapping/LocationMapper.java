package mapping;

/** Turns a location result's fix into the location state of a nearby search. */
public final class LocationMapper {
    private LocationMapper() {
    }

    public static announcements.LocationState toLocationState(announcements.Announcement fix, boolean located) {
        return new announcements.LocationState((announcements.Coordinate) fix, located);
    }
}

package announcements;

/** The location state of a nearby search: the point searched around, and whether it is the device's own fix. */
public class LocationState {
    public final Coordinate point;
    public final boolean located;

    public LocationState(Coordinate point, boolean located) {
        this.point = point;
        this.located = located;
    }
}

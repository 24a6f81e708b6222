package announcements;

/** Where to look for routes: a point and a radius in kilometres. */
public class RouteInput {
    public final Coordinate location;
    public final double radius;

    public RouteInput(Coordinate location, double radius) {
        this.location = location;
        this.radius = radius;
    }
}

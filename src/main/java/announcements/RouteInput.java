package announcements;

/** Where to look for routes: a point and a radius in kilometres (the nearby page's custom location is one). */
public interface RouteInput {
    Coordinate getLocation();

    double getRadius();
}

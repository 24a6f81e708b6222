package geo;

/** A point with the radius (km) of a nearby search around it: the custom location picker's area (see announcements.Coordinate). */
public class SearchArea extends announcements.LatLngZoom implements announcements.RouteInput {
    public final float radius;

    public SearchArea(double latitude, double longitude, float radius) {
        super(latitude, longitude, radius);
        this.radius = radius;
    }

    @Override
    public announcements.Coordinate getLocation() {
        return this;
    }

    @Override
    public double getRadius() {
        return radius;
    }
}

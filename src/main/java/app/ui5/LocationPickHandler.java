package app.ui5;

// The custom location map's pick callback: moves the search area to the map's new centre (its radius stays) and
// takes the map's scale (pixels per kilometre, which the radius circle is drawn with).
public final class LocationPickHandler implements functions.ComposeFn2<Object, Object, Object> {
    private final runtime.MutableValue area;
    private final runtime.MutableFloatValue scale;

    public LocationPickHandler(runtime.MutableValue area, runtime.MutableFloatValue scale) {
        this.area = area;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object picked, Object pixelsPerKm) {
        // The map gives its new centre; the area keeps its search radius.
        announcements.Coordinate centre = (announcements.Coordinate) picked;
        area.setValue(new announcements.MapLocation(centre.latitude, centre.longitude, ((geo.SearchArea) area.getValue()).radius));
        scale.setFloatValue(((Number) pixelsPerKm).floatValue());
        return ac.b0_2.a;
    }
}

package app.ui5;

// The custom location map's pick callback: takes the picked search area and the map's scale (pixels per
// kilometre, which the radius circle is drawn with).
public final class LocationPickHandler implements functions.ComposeFn2<Object, Object, Object> {
    private final runtime.MutableValue area;
    private final runtime.MutableFloatValue scale;

    public LocationPickHandler(runtime.MutableValue area, runtime.MutableFloatValue scale) {
        this.area = area;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object picked, Object pixelsPerKm) {
        area.setValue(picked);
        scale.setFloatValue(((Number) pixelsPerKm).floatValue());
        return ac.b0_2.a;
    }
}

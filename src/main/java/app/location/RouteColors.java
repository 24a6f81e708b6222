package app.location;

/** Colours of a route line drawing: the fill inside station markers and rings (the surface colour). */
public final class RouteColors {
    public final long fill;

    public RouteColors(long fill) {
        this.fill = fill;
    }
}

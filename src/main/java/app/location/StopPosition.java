package app.location;

/**
 * Where a stop lies on a route's drawn line: the line runs from its centre down (first stop), from the top to its
 * centre (last stop), across it (a middle stop, or one the line passes without a marker), or not at all (a lone stop).
 */
public enum StopPosition {
    FIRST(true), LAST(true), MIDDLE(true), PASSED(false), ALONE(true);

    public final boolean hasMarker;

    StopPosition(boolean hasMarker) {
        this.hasMarker = hasMarker;
    }
}

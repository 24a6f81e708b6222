package app.location;

/** Where a stop lies on a drawn route line: the first stop, the last, one between, or off the line. */
public enum LocationInfo {
    FIRST, LAST, MIDDLE, NONE
}

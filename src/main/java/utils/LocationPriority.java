package utils;

/**
 * How precisely a location fix is asked for: a quick one, or an accurate one.
 */
public enum LocationPriority {
    FASTER, ACCURATE
}

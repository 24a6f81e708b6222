package announcements;

/** The origin of a proximity sort: none, or the device location */
public enum SortOrder {
    NONE, LOCATION
}

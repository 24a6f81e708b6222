package announcements;

/** Which routes a route list shows */
public enum ListType {
    DEFAULT
}

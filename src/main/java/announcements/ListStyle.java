package announcements;

/** Visual style of a route list */
public enum ListStyle {
    DEFAULT
}

package announcements;

/** How a nearby stop list is shown */
public enum StopListMode {
    DEFAULT
}

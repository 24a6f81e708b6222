package announcements;

/** Whether a route list is sorted by recent views */
public enum RecentSort {
    DISABLED, ENABLED
}

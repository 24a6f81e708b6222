package announcements;

/** How much a notice matters to a route: important ones are listed first. Priority names the same values. */
public enum Importance implements Priority {
    IMPORTANT, NOT_IMPORTANT
}

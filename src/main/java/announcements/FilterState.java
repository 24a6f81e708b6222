package announcements;

/** The filter state of a list; routes are one. */
public interface FilterState {
}

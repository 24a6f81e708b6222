package announcements;

/** A sort option of a list */
public class SortOption {
}

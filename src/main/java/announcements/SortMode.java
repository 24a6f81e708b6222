package announcements;

/** How a list query sorts: by its own order or by the user's choice */
public enum SortMode implements ItemSort {
    NORMAL, CHOICE
}

package announcements;

/** The display options of a feed list item (ListItemKt.ListItem). */
public interface ListOptions {
}

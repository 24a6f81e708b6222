package announcements;

/** What a list shows as an entry's row (a reorderable route list's ItemHolder) or as its title. */
public interface TabLabel {
}

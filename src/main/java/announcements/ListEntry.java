package announcements;

/** A list entry */
public class ListEntry {
}

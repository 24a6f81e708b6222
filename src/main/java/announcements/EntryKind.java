package announcements;

/** Kinds of keyed list entries */
public enum EntryKind {
    ROUTE, STOP
}

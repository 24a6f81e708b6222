package announcements;

/** Kinds of journal records */
public enum RecordKind {
    STOP, ROUTE
}

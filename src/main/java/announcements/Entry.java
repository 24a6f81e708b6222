package announcements;

/** A keyed list entry with its version, detail and kind */
public class Entry {
    public String key;
    public int version;
    public announcements.EntryDetail detail;
    public announcements.EntryKind kind;

    public Entry(String key, int version, announcements.EntryDetail detail, announcements.EntryKind kind) {
        this.key = key;
        this.version = version;
        this.detail = detail;
        this.kind = kind;
    }
}

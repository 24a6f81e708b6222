package announcements;

/** An entry identified by key */
public class KeyedEntry {
    public Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}

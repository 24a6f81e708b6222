package entries;

/** A namespace entry: prefix value and local part */
public class KeyedEntry {
    public Object value;
    public String localPart;

    public KeyedEntry(Object value, String localPart) {
        this.value = value;
        this.localPart = localPart;
    }
}

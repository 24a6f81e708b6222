package entries;

/** A namespace entry: prefix value and local part, as the inner map's entry (local part to value) */
public class KeyedEntry extends java.util.AbstractMap.SimpleEntry<String, Object> {
    public Object value;
    public String localPart;

    public KeyedEntry(Object value, String localPart) {
        super(localPart, value);
        this.value = value;
        this.localPart = localPart;
    }
}

package entries;

/** A namespace entry: the prefix value under its local part, as the inner map's entry */
public class KeyedEntry extends java.util.AbstractMap.SimpleEntry<String, Object> {
    public KeyedEntry(Object value, String localPart) {
        super(localPart, value);
    }
}

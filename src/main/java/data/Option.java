package data;

/** A choosable option of a filter list: its key, its value and the category it belongs to. */
public class Option {
    public final String key;
    public final Object value;
    public final Object category;

    public Option(String key, Object value, Object category) {
        this.key = key;
        this.value = value;
        this.category = category;
    }
}

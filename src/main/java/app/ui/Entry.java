package app.ui;

/** An arrival entry of a stop, formatted per language */
public class Entry {
    public Object value;

    public Entry(Object value) {
        this.value = value;
    }
}

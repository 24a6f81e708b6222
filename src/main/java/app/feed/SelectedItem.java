package app.feed;

/** A selected item */
public class SelectedItem {
    public String id;

    public SelectedItem(String id) {
        this.id = id;
    }
}

package app.feed;

/** An item of a list page with its category number. */
public class ListItem {
    public final int category;

    public ListItem(int category) {
        this.category = category;
    }
}

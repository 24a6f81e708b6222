package app.feed;

import java.util.Set;

/** A selection state in the journal: place, id, kind, selected items and a pair of values */
public class FeedState {
    public announcements.Place place;
    public String id;
    public Object kind;
    public Set selectedItems;
    public Object first;
    public Object second;

    public FeedState(announcements.Place place, String id, Object kind, Set selectedItems, Object first, Object second) {
        this.place = place;
        this.id = id;
        this.kind = kind;
        this.selectedItems = selectedItems;
        this.first = first;
        this.second = second;
    }
}

package app.feed;

import announcements.ItemHolder;
import announcements.Stop;

/** A stop of a route's stop list: its id, data (also place) and the route it belongs to (info). */
public class StopInfo extends da.i0 {
    public final String id;
    public final Stop place;
    public final ItemHolder info;

    public StopInfo(String id, Stop place, ItemHolder info) {
        super(place);
        this.id = id;
        this.place = place;
        this.info = info;
    }
}

package app.feed;

import announcements.Stop;

/** A stop of a route's stop list: its id (a) and data (c); as a feed.Route, the same under name and details. */
public class FeedItem extends feed.Route {
    public final String a;
    public final Stop c;

    public FeedItem(String a, Stop c) {
        super(a, c);
        this.a = a;
        this.c = c;
    }
}

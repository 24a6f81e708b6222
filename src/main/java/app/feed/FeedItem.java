package app.feed;

import announcements.Stop;

/** A stop of a route's stop list: its id (a) and data (c). */
public class FeedItem {
    public final String a;
    public final Stop c;

    public FeedItem(String a, Stop c) {
        this.a = a;
        this.c = c;
    }
}

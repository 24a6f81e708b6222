package feed;

import announcements.Stop;

/** A stop of a route's stop list by name, with its data (details). */
public class Route {
    public final String name;
    public final Stop details;

    public Route(String name, Stop details) {
        this.name = name;
        this.details = details;
    }
}

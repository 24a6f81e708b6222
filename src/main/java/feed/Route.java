package feed;

import announcements.Stop;

/** A stop of a route's stop list by name, with its data (details); as a StopPoint, where a map shows it. */
public class Route extends app.ui5.StopPoint {
    public final String name;
    public final Stop details;

    public Route(String name, Stop details) {
        super(name, details == null ? null : new app.feed.LocationData(details.location));
        this.name = name;
        this.details = details;
    }
}

package data;

import announcements.Stop;

/** A stop on a route (see announcements.StopEntry). */
public class StopEntry extends app.feed.StopEntry {
    public StopEntry(String stopId, Stop stop, String label) {
        super(stopId, stop, label);
    }
}

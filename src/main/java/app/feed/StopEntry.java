package app.feed;

import announcements.Stop;

/** A stop on a route (see announcements.StopEntry). */
public class StopEntry extends announcements.StopEntry {
    public StopEntry(String stopId, Stop stop, String label) {
        super(stopId, stop, label);
    }
}

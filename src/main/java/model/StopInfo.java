package model;

import announcements.Stop;

/** A stop of a route's stop list: its id and data. */
public class StopInfo {
    public final String stopId;
    public final Stop stop;

    public StopInfo(String stopId, Stop stop) {
        this.stopId = stopId;
        this.stop = stop;
    }
}

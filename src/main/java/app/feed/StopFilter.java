package app.feed;

import java.util.List;

/** The stops a route list is filtered by */
public class StopFilter {
    public List stops;

    public StopFilter(List stops) {
        this.stops = stops;
    }
}

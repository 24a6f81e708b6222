package app.ui;

import java.util.List;

/** A route's arrivals at a stop as last fetched (an Entry, whose value is the arrivals): the coming arrivals (RealTimeStopEta), soonest first, and the notice. */
public final class ArrivalInfo extends Entry {
    public final List arrivals;
    public final announcements.BilingualName notice;

    public ArrivalInfo(List arrivals, announcements.BilingualName notice) {
        super(arrivals);
        this.arrivals = arrivals;
        this.notice = notice;
    }
}

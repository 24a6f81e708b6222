package announcements;

import java.util.List;

/** A sequence of stops */
public class StopSequence {
    public List stops;

    public StopSequence(List stops) {
        this.stops = stops;
    }
}

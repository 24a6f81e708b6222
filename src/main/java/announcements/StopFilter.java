package announcements;

import java.util.List;

/** The stops a stop search looks in, and what picking one of them does (pick takes the stop) */
public class StopFilter {
    public List stops;
    public kotlin.jvm.functions.Function1<Object, Object> pick;

    public StopFilter(List stops, kotlin.jvm.functions.Function1<Object, Object> pick) {
        this.stops = stops;
        this.pick = pick;
    }
}

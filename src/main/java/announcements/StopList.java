package announcements;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/** A route's stop list for one operator: a label, the stops, and per fare kind the fare from each stop onwards. */
public class StopList implements ListKind {
    public final String label;
    public final List<StopEntry> stops;
    public final Map<DisplayMode, List<BigDecimal>> fares;

    public StopList(String label, List<StopEntry> stops, Map<DisplayMode, List<BigDecimal>> fares) {
        this.label = label;
        this.stops = stops;
        this.fares = fares;
    }
}

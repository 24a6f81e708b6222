package app.fare;

import announcements.DisplayMode;
import announcements.StopEntry;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/** A route's stop list (see announcements.StopList); the class created. */
public class StopList extends app.model.StopList {
    public StopList(String label, List<StopEntry> stops, Map<DisplayMode, List<BigDecimal>> fares) {
        super(label, stops, fares);
    }
}

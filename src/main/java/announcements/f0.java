package announcements;

import java.util.List;

/**
 * A favourite group as the map code names it (EntryGroup extends it): its name (a) and its pinned stops (b, k0_2);
 * as a Snapshot (the widget's current group) its content is the stops.
 */
public class f0 extends Snapshot {
    public final ba.h_2 a;
    public final List b;

    public f0(ba.h_2 name, List stops) {
        super(null, stops);
        this.a = name;
        this.b = stops;
    }
}

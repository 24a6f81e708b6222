package announcements;

import java.util.List;

/** A named favourite group (see EntryGroup). */
public class RouteGroup extends EntryGroup {
    public RouteGroup(BilingualName name, List entries) {
        super(name, entries);
    }
}

package announcements;

import java.util.List;

/** A named favourite group (see EntryGroup). */
public class RouteGroup extends NamedEntry {
    public RouteGroup(BilingualName name, List entries) {
        super(name, entries);
    }
}

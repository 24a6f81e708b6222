package announcements;

import java.util.List;

/** A named favourite group (see EntryGroup); the class created. */
public class ListItem extends RouteGroup {
    public ListItem(BilingualName name, List entries) {
        super(name, entries);
    }
}

package announcements;

import java.util.List;

/** A named favourite group and its entries (name also a, entries also routes); ListItem is the class created. */
public class EntryGroup extends f0 {
    public static final Object Companion = new Object();

    public final BilingualName name, a;
    public final List entries, routes;

    public EntryGroup(BilingualName name, List entries) {
        super(name, entries);
        this.name = this.a = name;
        this.entries = this.routes = entries;
    }
}

package announcements;

import java.util.List;

/** A named favourite group (see EntryGroup) under the name the group editors' name checks use. */
public class NamedEntry extends EntryGroup {
    public NamedEntry(BilingualName name, List entries) {
        super(name, entries);
    }
}

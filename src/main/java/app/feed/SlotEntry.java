package app.feed;

import java.util.List;
import java.util.Map;

/** A journey slot entry: the owner's slot lists by key, and this entry's key into them. */
public class SlotEntry {
    public final Owner owner;
    public final Object key;

    public SlotEntry(Owner owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    /** What holds the slot lists. */
    public static class Owner {
        public final Map<Object, List<Object>> slots;

        public Owner(Map<Object, List<Object>> slots) {
            this.slots = slots;
        }
    }
}

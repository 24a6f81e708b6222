package app.ui4;

import announcements.BilingualName;
import announcements.EntryGroup;
import announcements.FieldKind;
import announcements.ListItem;
import announcements.PinnedEntry;
import announcements.SelectionMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Edits of a favourite group's entries; each returns the group rebuilt (ListItem is the class created). */
public final class EntryGroups {
    private EntryGroups() {
    }

    /** The index of the group with this name, or -1. */
    public static int indexOfByName(BilingualName name, List groups) {
        for (int i = 0; i < groups.size(); i++) {
            if (Objects.equals(((EntryGroup) groups.get(i)).name, name)) {
                return i;
            }
        }
        return -1;
    }

    /** The group with the entry added at its end. */
    public static EntryGroup withStop(EntryGroup group, PinnedEntry entry) {
        List entries = new ArrayList(group.entries);
        entries.add(entry);
        return new ListItem(group.name, entries);
    }

    /** The group with its pinned stop of this route and mode replaced, in place, by the given stop. */
    public static EntryGroup withSortedStops(EntryGroup group, BilingualName name, FieldKind kind, int position, Object line,
                                             Object place, SelectionMode mode) {
        List entries = new ArrayList();
        for (Object entry : group.entries) {
            boolean same = entry instanceof PinnedEntry && ((PinnedEntry) entry).mode == mode && Objects.equals(((PinnedEntry) entry).line, line);
            entries.add(same ? new PinnedEntry(position, mode, kind, place, line, name) : entry);
        }
        return new ListItem(group.name, entries);
    }
}

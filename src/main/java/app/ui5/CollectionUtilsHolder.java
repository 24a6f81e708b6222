package app.ui5;

import announcements.EntryGroup;
import app.feed.ValueScale;
import java.util.ArrayList;
import java.util.List;

// Derived state of the favourites panel's route rows: the favourite entries of all groups, which the
// fixed and closest rows look through to highlight themselves.
public final class CollectionUtilsHolder {
    private CollectionUtilsHolder() {
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedState(Object routeStops, Object source, Object kind, int index) {
        return s5.RuntimeHelpers.derivedStateOf((mc.a_2) () -> {
            List<Object> entries = new ArrayList<>();
            for (EntryGroup group : ValueScale.groups.getValue()) {
                entries.addAll(group.entries);
            }
            return entries;
        });
    }
}

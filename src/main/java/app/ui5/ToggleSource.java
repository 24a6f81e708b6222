package app.ui5;

import announcements.ScoredItem;
import announcements.StopEntry;
import java.util.ArrayList;
import java.util.List;

// The two-pane route page's alternate stop names: on a route that KMB and CTB run jointly (rank), for each of the
// listed stops (records) the other operator's stop at the same place on the route (number: entries); none otherwise.
public final class ToggleSource implements mc.a_2 {
    private final app.screen.ScreenCallbacks instance;
    private final p0.h3_2 rank, records, entries;

    public ToggleSource(app.screen.ScreenCallbacks instance, p0.h3_2 rank, p0.h3_2 records, p0.h3_2 entries, int kind) {
        this.instance = instance;
        this.rank = rank;
        this.records = records;
        this.entries = entries;
    }

    @Override
    public Object c() {
        if (!Boolean.TRUE.equals(rank.getValue())) {
            return new ea.g0<>(null);
        }
        List<String> listed = new ArrayList<>();
        for (Object stop : (List<?>) records.getValue()) {
            listed.add(((StopEntry) stop).stopId);
        }
        return new ea.g0<>(alternates(instance, listed, (String) entries.getValue()));
    }

    /** The other operator's stops of the route numbered number at the listed stops' places, or null when it has none. */
    public static kotlinx.collections.immutable.ImmutableList<da.f0> alternates(app.screen.ScreenCallbacks instance, List<String> listed,
            String number) {
        app.feed.Registry store = app.feed.RouteStore.registryOf(instance);
        for (ScoredItem route : store.query(number, null, null, null)) {
            for (List<String> ids : route.stops.values()) {
                if (route.stops.containsValue(listed) && !ids.equals(listed) && ids.size() == listed.size()) {
                    List<da.f0> alternates = new ArrayList<>();
                    for (String id : ids) {
                        alternates.add(new da.f0(id, store.findStop(id)));
                    }
                    return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(alternates);
                }
            }
        }
        return null;
    }
}

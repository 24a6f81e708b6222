package app.ui5;

import announcements.KeyedEntry;
import app.feed.ValueScale;
import java.util.ArrayList;
import java.util.List;

// Adds or removes a route as a favourite route stop of one kind (0: this stop, FIXED; 1: any closest
// stop, CLOSEST), kept among the favourite stops under "route id:kind" and saved.
public final class RouteStopToggle implements mc.ComposeFn0 {
    private final app.screen.HostCallbacks owner;
    private final announcements.ScoredItem route;
    private final announcements.FavouriteStopType type;

    public RouteStopToggle(app.screen.HostCallbacks owner, Object listener, Object kind, int removeFlag, Object routeStops,
            announcements.ScoredItem route, int variant) {
        this.owner = owner;
        this.route = route;
        this.type = announcements.FavouriteStopType.values()[variant];
    }

    @Override
    public Object invoke() {
        String key = route.id + ":" + type;
        List<KeyedEntry> entries = new ArrayList<>(ValueScale.keyedEntries.getValue());
        if (!entries.removeIf(entry -> key.equals(entry.key))) {
            entries.add(new KeyedEntry(key));
        }
        ValueScale.keyedEntries.setValue(entries);
        ValueScale.save(owner);
        return ac.b0_2.a;
    }
}

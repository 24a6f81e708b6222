package app.ui5;

import announcements.FavoriteEntry;
import announcements.FavoriteSource;
import announcements.FieldKind;
import announcements.ItemHolder;
import announcements.ListItem;
import announcements.SelectionMode;
import app.feed.RouteStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Adds the route stop to a favourite route group as one kind (0: this stop, FIXED, routeId the route key and
// key the stop id; 1: any closest stop of the route, CLOSEST, key the route key), or removes those of that
// kind when the group has it already; the registry saves the groups.
public final class RouteStopToggle implements mc.ComposeFn0 {
    private final app.screen.ScreenCallbacks owner;
    private final RouteStore registry;
    private final FieldKind kind;
    private final int index;
    private final Object group;
    private final SelectionMode type;

    public RouteStopToggle(app.screen.ScreenCallbacks owner, Object listener, Object kind, int index, Object routeStops,
            Object group, int variant) {
        this.owner = owner;
        this.registry = (RouteStore) listener;
        this.kind = (FieldKind) kind;
        this.index = index;
        this.group = group;
        this.type = variant == 0 ? SelectionMode.FIXED : SelectionMode.CLOSEST;
    }

    @Override
    public Object invoke() {
        ItemHolder route = (ItemHolder) owner.getArguments().get("route");
        FavoriteEntry added = type == SelectionMode.FIXED
                ? new FavoriteEntry(type, route.key, CollectionUtilsHolder.stopId(route, kind, index), new FavoriteSource(Collections.emptyMap()))
                : new FavoriteEntry(type, null, route.key, new FavoriteSource(Collections.emptyMap()));
        List<ListItem> groups = new ArrayList<>();
        for (ListItem item : app.feed.ValueScale.groups.getValue()) {
            if (item.name.equals(group)) {
                List<Object> entries = new ArrayList<>(item.entries);
                if (!entries.removeIf(entry -> ((FavoriteEntry) entry).kind == type
                        && !CollectionUtilsHolder.matching(List.of(entry), route, kind, index).isEmpty())) {
                    entries.add(added);
                }
                item = new ListItem(item.name, entries);
            }
            groups.add(item);
        }
        registry.saveGroups(groups, owner);
        return ac.b0_2.a;
    }
}

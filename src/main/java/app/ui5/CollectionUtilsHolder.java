package app.ui5;

import announcements.FavoriteEntry;
import announcements.FavouriteStop;
import announcements.FavouriteStopType;
import announcements.FieldKind;
import announcements.ItemHolder;
import announcements.SelectionMode;
import java.util.ArrayList;
import java.util.List;

// Derived state of the favourites panel's route group rows: the group's favourites that are this route
// stop (FIXED: the route at this stop; CLOSEST: the route), which the fixed and closest rows look through
// to highlight themselves. The route is that of the screen on top (the route's stop list).
public final class CollectionUtilsHolder {
    private CollectionUtilsHolder() {
    }

    public static androidx.compose.runtime.DerivedSnapshotState derivedState(Object routeStops, Object source, Object kind, int index) {
        ItemHolder route = (ItemHolder) app.globals.AppGlobals.currentScreen().getArguments().get("route");
        return s5.RuntimeHelpers.derivedStateOf((mc.a_2) () -> matching((List<?>) routeStops, route, (FieldKind) kind, index));
    }

    /** The entries of a group that are the route stop, as favourite stops. */
    static List<FavouriteStop> matching(List<?> entries, ItemHolder route, FieldKind kind, int index) {
        List<FavouriteStop> stops = new ArrayList<>();
        String stopId = stopId(route, kind, index);
        for (Object element : entries) {
            FavoriteEntry entry = (FavoriteEntry) element;
            if (entry.kind == SelectionMode.FIXED ? route.key.equals(entry.routeId) && stopId.equals(entry.key)
                    : entry.kind == SelectionMode.CLOSEST && route.key.equals(entry.key)) {
                stops.add(new FavouriteStop(FavouriteStopType.valueOf(entry.kind.name()), route));
            }
        }
        return stops;
    }

    /** The id of the route's stop at the index (0-based) under the operator. */
    static String stopId(ItemHolder route, FieldKind kind, int index) {
        List<String> ids = route.item.stops.get(kind);
        return (ids != null ? ids : route.item.stopIds).get(index);
    }
}

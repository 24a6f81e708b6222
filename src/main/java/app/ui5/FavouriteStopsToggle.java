package app.ui5;

import announcements.KeyedEntry;
import app.feed.RouteStore;
import java.util.ArrayList;
import java.util.List;

// The favourites panel's "Add to Favourite Stops" row: adds the panel's stop to the favourite stops, or
// removes it when it is one already, through the registry (which saves them).
public final class FavouriteStopsToggle implements mc.ComposeFn0 {
    private final Shown shown;
    private final Object owner;
    private final RouteStore registry;

    public FavouriteStopsToggle(Object shown, Object owner, Object source) {
        this.shown = (Shown) shown;
        this.owner = owner;
        this.registry = (RouteStore) source;
    }

    @Override
    public Object invoke() {
        List<KeyedEntry> stops = new ArrayList<>(shown.stops.getValue());
        if (!stops.removeIf(entry -> shown.stopId.equals(entry.key))) {
            stops.add(new KeyedEntry(shown.stopId));
        }
        registry.saveStops(stops, owner);
        return ac.b0_2.a;
    }

    /** Whether the stop is among the favourite stops (read from a state of their list, so readers recompose). */
    public static final class Shown implements androidx.compose.runtime.State<Boolean> {
        final String stopId;
        final androidx.compose.runtime.State<List<KeyedEntry>> stops;

        public Shown(String stopId, androidx.compose.runtime.State<List<KeyedEntry>> stops) {
            this.stopId = stopId;
            this.stops = stops;
        }

        @Override
        public Boolean getValue() {
            return stops.getValue().stream().anyMatch(entry -> stopId.equals(entry.key));
        }
    }
}

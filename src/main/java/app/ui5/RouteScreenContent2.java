/*
 * Restart lambda for one `FavouritesUi.RouteScreen` call. The constructor captures every argument
 * of that call plus its two flag words, and `invoke` replays the call with a new composer. Nothing
 * is computed here: all fields are read as stored, and only the flags are adjusted before
 * forwarding. It implements `ComposeFn2`, so it takes the composer and an int.
 */
package app.ui5;

import ac.Unit;
import announcements.Favourites;
import announcements.FieldKind;
import app.feed.DataSource;
import app.ui.ScreenListener;
import mc.ComposeFn2;
import p0.Composer;
import p0.MutableIntState;
import p0.MutableState;
import p0.RecomposeHelpers;
import app.screen.ScreenCallbacks;
import kotlinx.collections.immutable.ImmutableList;

// Restarts FavouritesUi.RouteScreen with the captured arguments on recomposition.
public final class RouteScreenContent2 implements ComposeFn2 {
    public final ScreenCallbacks viewTrip;
    public final RouteScreenModel vehicles;
    public final MutableIntState selectedStop;
    public final MutableIntState selectedConfig;
    public final MutableState stops;
    public final ScreenListener listener;
    public final int visibleCount;
    public final DataSource dataSource;
    public final ImmutableList onAdd;
    public final ImmutableList onRemove;
    public final ScreenListener tripListener;
    public final String query;
    public final FieldKind fieldKind;
    public final Favourites favourites;
    public final MutableState visibleStops;
    public final MutableState filter;
    /**
     * Changed flags of the call being restarted; bit 0 is added before forwarding.
     */
    public final int changed;
    /**
     * Default-argument flags, forwarded without the extra bit.
     */
    public final int changedDefault;

    public RouteScreenContent2(ScreenCallbacks viewTrip, RouteScreenModel vehicles, MutableIntState selectedStop, MutableIntState selectedConfig, MutableState stops, ScreenListener listener, int visibleCount, DataSource dataSource, ImmutableList onAdd, ImmutableList onRemove,
            ScreenListener tripListener, String query, FieldKind fieldKind, Favourites favourites, MutableState visibleStops, MutableState filter, int changed, int changedDefault) {
        this.viewTrip = viewTrip;
        this.vehicles = vehicles;
        this.selectedStop = selectedStop;
        this.selectedConfig = selectedConfig;
        this.stops = stops;
        this.listener = listener;
        this.visibleCount = visibleCount;
        this.dataSource = dataSource;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.tripListener = tripListener;
        this.query = query;
        this.fieldKind = fieldKind;
        this.favourites = favourites;
        this.visibleStops = visibleStops;
        this.filter = filter;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenCallbacks viewTrip = this.viewTrip;
        RouteScreenModel vehicles = this.vehicles;
        MutableIntState selectedStop = this.selectedStop;
        MutableIntState selectedConfig = this.selectedConfig;
        MutableState stops = this.stops;
        ScreenListener listener = this.listener;
        int visibleCount = this.visibleCount;
        DataSource dataSource = this.dataSource;
        ImmutableList onAdd = this.onAdd;
        ImmutableList onRemove = this.onRemove;
        ScreenListener tripListener = this.tripListener;
        String query = this.query;
        FieldKind fieldKind = this.fieldKind;
        Favourites favourites = this.favourites;
        MutableState visibleStops = this.visibleStops;
        MutableState filter = this.filter;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs bit 0 into the stored changed flags, the bit Compose treats as force-recompose, so
        // the restarted call does not skip on their account. Both flag words pass through
        // `updateChangedFlags` first.
        FavouritesUi.RouteScreen(viewTrip, vehicles, selectedStop, selectedConfig, stops, listener, visibleCount, dataSource, onAdd, onRemove, tripListener, query, fieldKind, favourites, visibleStops, filter, composer,
                RecomposeHelpers.updateChangedFlags(changed | 1), RecomposeHelpers.updateChangedFlags(changedDefault));
        return Unit.INSTANCE;
    }
}

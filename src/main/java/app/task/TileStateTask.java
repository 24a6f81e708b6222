/*
 * Runs one of five captured actions picked by kind, casting the six captured arguments to whatever
 * that action needs. Kind 0 builds a tile-drawing debug message and kind 1 builds a map from sort
 * type to sorted item list. Kind 2 closes a menu and launches a sort change, and kind 3 toggles a
 * row's expansion or shows an arrival toast. Any other kind closes a dialog and saves a changed
 * selection. Kinds 0 and 1 return their computed value and the rest return Unit.
 */
package app.task;

import announcements.ContextSortKey;
import announcements.DeletedRoute;
import announcements.FavoriteEntry;
import announcements.FieldKind;
import announcements.FlagSortKey;
import announcements.FlagUtils;
import announcements.ItemHolder;
import announcements.ListSortKey;
import announcements.ListedItem;
import announcements.LocationFix;
import announcements.LocationStatus;
import announcements.NameSortKey;
import announcements.NormalSortKey;
import announcements.RecentSortMode;
import announcements.RouteGroup;
import announcements.RouteType;
import announcements.ScoredItem;
import announcements.Selection;
import announcements.SettingsData;
import announcements.Snapshot;
import announcements.SortOrder;
import announcements.SortType;

import app.feed.RouteGroupFn;
import app.feed.RouteKeyFn;
import app.feed.RouteRequest;
import app.feed.RouteStore;
import app.feed.ValueScale;

import app.ui.AppUtils;
import app.ui.ArrivalInfo;
import app.ui.ComposeHelpers;
import app.ui.DepartureSchedule;
import app.ui.FlatMappingSequence;
import app.ui.ReadOnlyMap;
import app.ui.ReadOnlyMapView;
import app.ui.TimeUtilsKt;
import app.ui.WeekdaySet;

import app.ui5.ArrivalText;
import app.ui5.MapCameraLambda;
import app.ui5.RouteListState;
import app.ui5.RouteRowState;
import app.ui5.SelectionDefaults;
import app.ui5.SortChangeTask;

import checks.CollectionHelpers;

import kotlin.collections.builders.SetBuilder;
import kotlin.collections.builders.MapBuilder;

import compose.MutableState;
import compose.State;

import te.CoroutineBuildersKt;

import kotlinx.coroutines.CoroutineScope;
import coroutines.SharedState;

import datetime.CalendarDate;
import datetime.LocalMoment;
import datetime.TimeOfDay;

import kotlin.NoWhenBranchMatchedException;

import functions.ComposeFn0;

import host.ActivityCallbacks;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;

import internal.IntHolder;

import iterables.CollectionOps;
import collections.EmptyMap;
import kotlin.sequences.Sequence;
import iterables.IterableOps;
import iterables.IterableSizes;

import kotlin.Lazy;
import kotlin.Unit;

import maps.MapBuilders;

import persistent.EmptyPersistent;

import app.screen.ScreenCallbacks;
import app.screen.ToastDuration;

import ranges.IntProgression;

import seqfunctions.ToIterator;

import store.RouteStoreProvider;

import strings.BuilderText;

import subsampling.TileSource;
import subsampling.SubsamplingState;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Runs one of several captured actions; kind picks which one.
 */
public final class TileStateTask implements ComposeFn0 {
    /**
     * Values other than 0 to 3 all take the default branch in invoke.
     */
    public final int kind;
    /**
     * first to sixth mean different things per kind; invoke casts them unchecked, so a wrong type
     * for the chosen kind fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * kind is the last parameter even though it is stored first.
     */
    public TileStateTask(Object first,
                         Object second,
                         Object third,
                         Object fourth,
                         Object fifth,
                         Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Message lists the tile count and the four counters, then the source key after an
            // opening quote.
            case 0: {
                List tiles = (List) first;
                IntHolder insideLoadCount = (IntHolder) second;
                IntHolder outsideLoadCount = (IntHolder) third;
                IntHolder realDrawCount = (IntHolder) fourth;
                IntHolder backgroundCount = (IntHolder) fifth;
                SubsamplingState state = (SubsamplingState) sixth;
                StringBuilder b = new StringBuilder("SubsamplingState. drawTiles. tiles=").append(tiles.size())
                        .append(", insideLoadCount=").append(insideLoadCount.value)
                        .append(", outsideLoadCount=").append(outsideLoadCount.value)
                        .append(", realDrawCount=").append(realDrawCount.value)
                        .append(", backgroundCount=").append(backgroundCount.value)
                        .append(". '");
                // The manager's source may be unset, in which case null is passed in place of a
                // key.
                TileSource source = state.tileManager.source;
                return BuilderText.appendAndClose(b, source != null ? source.getKey() : null, '\'');
            }
            // Arguments are the item list, context, recent mode, sort order, location filter and a
            // location-status state.
            case 1: {
                // Builds the sorted tile list for each sort type.
                Iterable tiles = (ImmutableList) first;
                ScreenCallbacks context1 = (ScreenCallbacks) second;
                RecentSortMode recentSortMode = (RecentSortMode) third;
                SortOrder sortOrder = (SortOrder) fourth;
                LocationFix locationFilter = (LocationFix) fifth;
                State locationState = (MutableState) sixth;
                SharedState loadingState = RouteListState.sharedState;
                // Any sort order other than NONE selects the group-based RECENT ordering further
                // down.
                final boolean showLocateButton = !AppUtils.equalsNullable(sortOrder, SortOrder.NONE);
                // Departure flags are only computed when the location status reports available;
                // otherwise flags is empty and NORMAL keeps input order.
                boolean enabled = ((LocationStatus) locationState.getValue()).available;
                AppUtils.checkParameterNotNull(tiles, "<this>");
                AppUtils.checkParameterNotNull(context1, "context");
                AppUtils.checkParameterNotNull(recentSortMode, "recentSortMode");
                RouteStoreProvider provider = RouteStore.provider;
                RouteStore store = RouteStoreProvider.get(context1);
                Map flags;
                if (enabled) {
                    // now is read once, so every tile is judged against the same moment.
                    LocalMoment now = TimeUtilsKt.currentTime();
                    Snapshot snapshotState = store.snapshot;
                    AppUtils.requireNonNullInternal(snapshotState);
                    Map serviceDayMap = snapshotState.data.serviceDayMap;
                    Snapshot snapshot = store.snapshot;
                    AppUtils.requireNonNullInternal(snapshot);
                    List calendarDates = snapshot.data.holidays;
                    int coercedMapCapacity = IterableSizes.sizeOrDefault(tiles, 10);
                    // One RouteRequest per item, in input order, so the resolved lists can be
                    // matched back by index.
                    ArrayList routeSources = new ArrayList<>(coercedMapCapacity);
                    Iterator feedIterator = tiles.iterator();
                    while (feedIterator.hasNext()) {
                        ItemHolder holder = (ListedItem) feedIterator.next();
                        ScoredItem item = holder.item;
                        AppUtils.requireNonNullInternal(item);
                        String label = FlagUtils.labelFor(holder.kind, item);
                        FieldKind fieldKind = holder.kind;
                        String itemId = item.id;
                        RouteType routeType = item.type;
                        routeSources.add(new RouteRequest(itemId, label, fieldKind, routeType));
                    }
                    // The loop below reads this by the item's index, so it must hold one route
                    // collection per item, in input order.
                    List allTileRoutes = store.resolveRoutes(routeSources);
                    MapBuilder tileFlags = new MapBuilder();
                    int inputIndex = 0;
                    for (Object element : tiles) {
                        int nextIndex = inputIndex + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // items.
                        if (inputIndex < 0) {
                            CollectionHelpers.indexOverflow();
                            throw null;
                        }
                        ListedItem tile = (ListedItem) element;
                        Collection tileRoutes = (Collection) allTileRoutes.get(inputIndex);
                        Collection holidays = (Collection) calendarDates;
                        Lazy resetTime = DepartureSchedule.resetTime;
                        AppUtils.checkParameterNotNull(tileRoutes, "<this>");
                        AppUtils.checkParameterNotNull(serviceDayMap, "serviceDayMap");
                        AppUtils.checkParameterNotNull(holidays, "holidays");
                        // Every item must resolve to at least one route; an empty list throws
                        // IllegalArgumentException and aborts the whole map.
                        if (tileRoutes.isEmpty()) {
                            throw new IllegalArgumentException("Route list is empty");
                        }
                        // Result keys are WeekdaySet and values are departure lists, as read by
                        // the search below.
                        ReadOnlyMapView groupedRoutes = DepartureSchedule.groupByServiceDays(tileRoutes, serviceDayMap, null, new RouteKeyFn(10));
                        // The late boundary is used when the grouped schedule reports afterReset,
                        // else the early one.
                        TimeOfDay threshold = DepartureSchedule.boundaryState(groupedRoutes).afterReset
                                ? DepartureSchedule.lateBoundary : DepartureSchedule.earlyBoundary;
                        AppUtils.checkParameterNotNull(TimeOfDay.Companion, "<this>");
                        // now is moved back by the duration from threshold to the reset time, and
                        // only the date of that moment is kept.
                        CalendarDate dateTimeTime = TimeUtilsKt.minusDuration((datetime.DateTime) now,
                                TimeUtilsKt.durationBetween(threshold, (TimeOfDay) DepartureSchedule.resetTime.getValue())).date();
                        // holidays run on the Sunday schedule
                        DayOfWeek loadedDate = holidays.contains(dateTimeTime) ? DayOfWeek.SUNDAY : dateTimeTime.dayOfWeek();
                        // Takes the first group whose weekday set contains the service day; found
                        // stays null when none does.
                        Iterator entryIterator = ((Iterable) groupedRoutes.backingMap.entrySet()).iterator();
                        Object candidate;
                        Object found;
                        do {
                            if (!entryIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = candidate = entryIterator.next();
                        } while (!((WeekdaySet) ((Map.Entry) candidate).getKey()).contains(loadedDate));
                        Map.Entry entry = (Map.Entry) found;
                        boolean anyMismatch;
                        // No matching group, or a null departure list for it, leaves the item
                        // flagged false.
                        if (entry != null) {
                            List departures = (List) entry.getValue();
                            if (departures != null) {
                                // Finds the largest offsetMinutes across the item's routes,
                                // counting null as 0; e.g. offsets null, 5 and 12 give 12. The
                                // list was checked non-empty above, so the first next() has an
                                // element.
                                Iterator routeIterator = ((Iterable) tileRoutes).iterator();
                                if (!routeIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                Integer next = FlagUtils.offsetMinutes((ScoredItem) routeIterator.next());
                                int boostedPriority;
                                if (next != null) {
                                    boostedPriority = next;
                                } else {
                                    boostedPriority = 0;
                                }
                                while (routeIterator.hasNext()) {
                                    Integer offset = FlagUtils.offsetMinutes((ScoredItem) routeIterator.next());
                                    int candidateOffset;
                                    if (offset != null) {
                                        candidateOffset = offset;
                                    } else {
                                        candidateOffset = 0;
                                    }
                                    if (boostedPriority < candidateOffset) {
                                        boostedPriority = candidateOffset;
                                    }
                                }
                                String groupName = groupedRoutes.name;
                                FieldKind groupKind = groupedRoutes.type;
                                Object rangeCompanion = IntProgression.companion;
                                // Flag is true when upcoming returns any departure; the
                                // progression starts at minus the largest offset, e.g. 12 gives
                                // new IntProgression(-12, 60, 1).
                                anyMismatch = !((Collection) DepartureSchedule.upcoming(departures, groupName, groupKind, now, 60,
                                        new IntProgression(-boostedPriority, 60, 1), 1)).isEmpty();
                            } else {
                                anyMismatch = false;
                            }
                        } else {
                            anyMismatch = false;
                        }
                        // The item is the key, so an item listed twice keeps the flag of its last
                        // occurrence.
                        tileFlags.put(tile, anyMismatch);
                        inputIndex = nextIndex;
                    }
                    flags = MapBuilders.build(tileFlags);
                } else {
                    // An empty flag map is also what makes NORMAL keep the input order.
                    flags = EmptyMap.INSTANCE;
                }
                MapBuilder listsBySort = new MapBuilder();
                // NORMAL is always present: the input itself when flags is empty, otherwise sorted
                // with a key built over flags.
                listsBySort.put(SortType.NORMAL, flags.isEmpty() ? tiles : IterableOps.sortedWith(tiles, new NormalSortKey(1, flags)));
                boolean recentEnabled = recentSortMode.enabled;
                // RECENT is only added when the recent sort mode is enabled.
                if (recentEnabled) {
                    SortType recent = SortType.RECENT;
                    List recentList;
                    if (showLocateButton) {
                        // Every route of every group, in group order, goes into one list for a
                        // sort key.
                        Iterable groups = (Iterable) ValueScale.groups.getValue();
                        ArrayList groupRoutes = new ArrayList<>();
                        for (RouteGroup group : (Iterable<RouteGroup>) groups) {
                            CollectionOps.addAll((Iterable) group.routes, groupRoutes);
                        }
                        ValueScale scale = ValueScale.INSTANCE;
                        // Collects deleted route ids first, then ids from each favourite across
                        // all groups.
                        SetBuilder idsOnList = CollectionHelpers.newSetBuilder();
                        for (DeletedRoute deleted : (List<DeletedRoute>) ValueScale.deletedRoutes.getValue()) {
                            idsOnList.add(deleted.id);
                        }
                        Sequence sequence = IterableOps.asSequence((Iterable) ValueScale.groups.getValue());
                        RouteGroupFn groupFn = new RouteGroupFn(29);
                        ToIterator toIterator = ToIterator.INSTANCE;
                        for (Iterator favorites = new FlatMappingSequence(sequence, groupFn, toIterator).iterator(); favorites.hasNext();) {
                            FavoriteEntry favorite = (FavoriteEntry) favorites.next();
                            // Ordinal 0 adds the single routeId; ordinal 1 adds the routes stored
                            // under its key when that entry exists; any other ordinal throws
                            // NoWhenBranchMatchedException.
                            int ordinal = favorite.kind.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                List aliveRoutes = (List) favorite.source.routesByKey.get(favorite.key);
                                if (aliveRoutes != null) {
                                    idsOnList.addAll((Collection) aliveRoutes);
                                }
                                continue;
                            }
                            idsOnList.add(favorite.routeId);
                        }
                        SetBuilder theSet = CollectionHelpers.build(idsOnList);
                        // Keys are passed in this order: flag key, groupRoutes key, id-set key,
                        // context key.
                        recentList = IterableOps.sortedWith(tiles,
                                ComposeHelpers.createItems(new FlagSortKey(3, flags), new ListSortKey(0, groupRoutes),
                                        new ListSortKey(1, theSet), new ContextSortKey(0, context1)));
                    } else {
                        // Without the group ordering, RECENT uses only a flag key followed by a
                        // name key.
                        recentList = IterableOps.sortedWith(tiles, ComposeHelpers.createItems(new FlagSortKey(4, flags), new NameSortKey(25)));
                    }
                    listsBySort.put(recent, recentList);
                }
                // PROXIMITY appears only with a location filter; a name key follows the location
                // key only when recent mode is enabled.
                if (locationFilter != null) {
                    listsBySort.put(SortType.PROXIMITY,
                            recentEnabled ? IterableOps.sortedWith(tiles, ComposeHelpers.createItems(new FlagSortKey(5, flags),
                                    new MapCameraLambda(locationFilter, 2), new NameSortKey(26)))
                            : IterableOps.sortedWith(tiles, ComposeHelpers.createItems(new FlagSortKey(6, flags),
                                    new MapCameraLambda(locationFilter, 1))));
                }
                MapBuilder result = MapBuilders.build(listsBySort);
                // The built map is returned directly if it already implements ImmutableMap,
                // otherwise wrapped in a ReadOnlyMap.
                return (Object) result instanceof ImmutableMap ? (ImmutableMap) (Object) result : new ReadOnlyMap(result);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState menuOpen = (MutableState) second;
                SortType sortType = (SortType) third;
                SortOrder sortOrder = (SortOrder) fourth;
                MutableState target = (MutableState) fifth;
                ScreenCallbacks context = (ScreenCallbacks) sixth;
                // Menu is closed right away; the sort change itself runs in a coroutine launched
                // on scope.
                menuOpen.setValue(Boolean.FALSE);
                CoroutineBuildersKt.launch(scope, null, null, new SortChangeTask(sortType, sortOrder, target, context, null), 3);
                return unit;
            }
            case 3: {
                RouteRowState row = (RouteRowState) first;
                List routes = (ImmutableList) second;
                ScreenCallbacks context = (ScreenCallbacks) third;
                MutableState expanded = (MutableState) fourth;
                State arrivals = (State) fifth;
                State selected = (MutableState) sixth;
                SharedState sharedState = ArrivalText.sharedState;
                // Rows that are expandable with more than one route flip their expanded state; any
                // other row shows a short toast for the selected item's arrival.
                if (row.expandable && routes.size() > 1) {
                    expanded.setValue(!(Boolean) expanded.getValue() && row.expandable);
                } else {
                    // Arrival is looked up with the selected item as key; an item absent from the
                    // map passes null to describe.
                    String message = ArrivalText.describe((ArrivalInfo) ((Map) arrivals.getValue()).get((ScoredItem) selected.getValue()))
                            .format(ValueScale.formatStyle);
                    ToastDuration duration = ToastDuration.SHORT;
                    ((ActivityCallbacks) context).showToast(message, duration);
                }
                return unit;
            }
            default: {
                ScreenCallbacks context = (ScreenCallbacks) first;
                MutableState dialogOpen = (MutableState) second;
                MutableState previousValue = (MutableState) third;
                State currentValue = (MutableState) fourth;
                MutableState results = (MutableState) fifth;
                MutableState highlighted = (MutableState) sixth;
                Selection defaultSelection = SelectionDefaults.DEFAULT;
                // Dialog is closed every time; the rest runs only when the chosen selection
                // differs from the previous one.
                dialogOpen.setValue(Boolean.FALSE);
                if (!AppUtils.equalsNullable((Selection) previousValue.getValue(), (Selection) currentValue.getValue())) {
                    // Previous value takes the new selection first, so the store and ValueScale
                    // below receive the new value.
                    previousValue.setValue((Selection) currentValue.getValue());
                    results.setValue(EmptyPersistent.INSTANCE);
                    highlighted.setValue(null);
                    RouteStoreProvider provider = RouteStore.provider;
                    RouteStore store = RouteStoreProvider.get(context);
                    Selection selection = ValueScale.selection = (Selection) previousValue.getValue();
                    SettingsData settings = store.settings;
                    AppUtils.requireNonNullInternal(settings);
                    settings.selection = selection;
                    // Selection reaches ValueScale.selection and the store's settings before the
                    // save.
                    store.save(context, true);
                }
                return unit;
            }
        }
    }
}

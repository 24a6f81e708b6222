package app.ui5;

import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import announcements.BilingualName;
import announcements.FieldKind;
import announcements.ItemHolder;
import announcements.ListItem;
import announcements.StationEntry;
import announcements.StopFilter;
import app.feed.RouteStore;
import app.feed.ValueScale;
import app.navigation.OverridableState;
import app.screen.ScreenCallbacks;
import app.screen.ScreenIntent;
import app.screen.ScreenType;
import app.ui.ComposeHelpers;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The app's merged holder of the home favourites page and its neighbours: the favourite route groups page
// (a tab per group over the group pager), the sections, stop sheets, rail maps, lists, search bars, keys and
// setting rows whose restart lambdas the tree holds, and the flows and tab lists those files read.
public final class DispatcherHolder {
    /** The file's shared flow; the other names read it only to load this class. */
    public static final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(null);
    public static final MutableStateFlow<Object> state = flow, DEFAULT = flow, stateFlow = flow, defaultFlow = flow, itemsFlow = flow;
    public static final MutableStateFlow<Boolean> flagB = StateFlowKt.MutableStateFlow(false), flagD = StateFlowKt.MutableStateFlow(false);
    public static final coroutines.SharedState sharedState = null;
    /** Titles of pager pages past the fixed ones: no pager in the tree has such pages. */
    public static final List<RouteEntry> items = Collections.emptyList();
    public static final List<DispatcherTab> pages = Collections.emptyList();
    public static final List<TabItem> tabs = Collections.emptyList();
    /** The favourite route groups as tabs (the group's name; its entries as options), read as they are now. */
    public static final List<RouteGroup> groups = new AbstractList<RouteGroup>() {
        @Override
        public RouteGroup get(int index) {
            ListItem group = ValueScale.groups.getValue().get(index);
            return new RouteGroup(group.name, null, group.entries);
        }

        @Override
        public int size() {
            return ValueScale.groups.getValue().size();
        }
    };

    private DispatcherHolder() {
    }

    /**
     * Home page 3: a tab per favourite route group over the group pager (opening at the group that holder names); with no
     * group, a way to add the first.
     */
    public static void DispatcherPage(Object holder, int changed, int defaults, Object composer, ScreenCallbacks instance, boolean selected) {
        Composer c = ((Composer) composer).startRestartGroup(-1286797002);
        OverridableState groupList = app.ui.AppUtils.collectAsState(ValueScale.groups, null, c, 0, 1);
        MutableState selectedRoute = (MutableState) remember(c, 1, () -> mutable(null));
        MutableState showEditor = (MutableState) remember(c, 2, () -> mutable(false));
        MutableState showAdd = (MutableState) remember(c, 3, () -> mutable(false));
        k0.l6_2 sheet = app.ui.AppUtils.rememberSheetState(true, c, 0, 0);
        SnapshotStateMap routesByGroup = (SnapshotStateMap) remember(c, 5, SnapshotStateMap::new);
        // The pager opens at the group the home screen hands on (holder: a group's name), else at the first.
        int initial = Math.max(app.ui4.EntryGroups.indexOfByName(holder instanceof BilingualName ? (BilingualName) holder : null,
                (List) groupList.getValue()), 0);
        v.d_2 pager = PagerKt.rememberPagerState(initial, 0f, (Function0<Integer>) () -> ((List) groupList.getValue()).size(), c);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        boolean none = ((List) groupList.getValue()).isEmpty();
        LayoutNodes.column(c, androidx.compose.foundation.layout.d_2.c, (mc.e_2) (cc, f) -> {
            Composer col = (Composer) cc;
            col.startReplaceGroup(none ? -1649076301 : -1649076302);
            if (none) {
                LayoutNodes.text(col, LayoutNodes.tr("\u6c92\u6709\u6700\u559c\u611b\u8def\u7dda\u5206\u985e", "No Favourite Route Groups"), null, 0L);
                button(col, LayoutNodes.tr("\u65b0\u589e\u5206\u985e", "New Group"), () -> showAdd.setValue(true));
                if ((Boolean) showAdd.getValue()) {
                    ComposeHelpers.textInputDialog(new BilingualName("\u65b0\u589e\u5206\u985e", "New Group"), new BilingualName("\u65b0\u589e", "Add"),
                            null, new BilingualName("\u540d\u7a31", "Name"), (kotlin.jvm.functions.Function1<Object, Object>) DispatcherHolder::isNewGroupName,
                            new NameConfirm(1, showAdd), new CloseEditor(instance, showAdd, 0), col, 196608, 4);
                }
            } else {
                ea.p0_2.K(pager.getCurrentPage(), null, null, x0.d_2.c(1532640454, new RouteListContent(2, pager, scope), col), col, 0, 0);
                ab.w0_2.N(pager, androidx.compose.foundation.layout.d_2.c, null, null, 0, 0f, null, null, true, false, null, null, null,
                        x0.d_2.c(-1649076343, new GroupPagerContent(false, instance, selectedRoute, showEditor, sheet, groupList, pager,
                                routesByGroup), col), col, 0, 0, 0);
            }
            col.endReplaceGroup();
            return ac.b0_2.a;
        });
        restart(c, (mc.e_2) (cc, f) -> {
            DispatcherPage(holder, changed | 1, defaults, cc, instance, selected);
            return ac.b0_2.a;
        });
    }

    /** A new group's name: not blank and not the name of a group already there. */
    private static Object isNewGroupName(Object text) {
        String name = ((String) text).trim();
        for (ListItem group : ValueScale.groups.getValue()) {
            if (name.equals(group.name.zh) || name.equals(group.name.en)) {
                return false;
            }
        }
        return !name.isEmpty();
    }

    /** A pager's first section: its title over the stored data. */
    public static void PrimarySection(ScreenCallbacks scope, settings.StoredData data, String text, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-619125294);
        section(c, text, data, 20);
        restart(c, new SectionContent(scope, data, text, changed, 0));
    }

    /** A pager's second section: its title over the stored data, in the body size. */
    public static void SecondarySection(ScreenCallbacks scope, settings.StoredData data, String text, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-619122289);
        section(c, text, data, 0);
        restart(c, new SectionContent(scope, data, text, changed, 1));
    }

    private static void section(Composer c, String text, Object data, int size) {
        LayoutNodes.column(c, null, (mc.e_2) (cc, f) -> {
            LayoutNodes.text(cc, text, null, size == 0 ? 0L : e.a_2.z0(size));
            LayoutNodes.text(cc, data == null ? "" : LayoutNodes.label(data), null, 0L);
            return ac.b0_2.a;
        });
    }

    /** A stop sheet's route: the stop's name and the route, whose click opens the route's stops at that stop. */
    public static void navigateToRoute(String routeId, model.StopInfo stopInfo, SelectionState selection, ScreenCallbacks callbacks,
                                       Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1651339872);
        ItemHolder route = RouteStore.registryOf(callbacks).search("", false,
                (Function3<String, Object, Object, Object>) (key, item, kind) -> key.equals(routeId)).stream().findFirst().orElse(null);
        LayoutNodes.column(c, null, (mc.e_2) (cc, f) -> {
            LayoutNodes.text(cc, stopName(stopInfo), null, e.a_2.z0(20));
            if (route != null) {
                routeAt(cc, callbacks, route, stopInfo.stopId);
            }
            return ac.b0_2.a;
        });
        restart(c, new ComposableDelegate(routeId, stopInfo, selection, callbacks, changed, 1));
    }

    /** A route's button: a click opens the route's stops at the stop, with its arrival times there. */
    private static void routeAt(Object composer, ScreenCallbacks callbacks, ItemHolder route, String stopId) {
        button(composer, LayoutNodes.label(route), () -> {
            ScreenIntent intent = new ScreenIntent(callbacks, ScreenType.LIST_STOPS);
            intent.putExtra("route", route);
            intent.putExtra("stopId", stopId);
            callbacks.navigate(intent);
        });
    }

    /** A stop sheet: the stop's name and the routes (a station's lines) through it; a click opens a route's stops at the stop. */
    public static void StopInfoContent(String routeId, model.StopInfo stopInfo, SelectionState selection, ScreenCallbacks callbacks,
                                       Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1651339871);
        List<? extends ItemHolder> routes = RouteStore.registryOf(callbacks).findRoutes(stopInfo.stopId, false, true, null, null);
        LayoutNodes.column(c, null, (mc.e_2) (cc, f) -> {
            LayoutNodes.text(cc, stopName(stopInfo), null, e.a_2.z0(20));
            for (ItemHolder route : routes) {
                ((p0.s_2) cc).W(-1651339870, route);
                routeAt(cc, callbacks, route, stopInfo.stopId);
                ((p0.s_2) cc).q(false);
            }
            return ac.b0_2.a;
        });
        restart(c, new ComposableDelegate(routeId, stopInfo, selection, callbacks, changed, 0));
    }

    private static String stopName(model.StopInfo stopInfo) {
        return stopInfo.stop == null ? stopInfo.stopId : stopInfo.stop.name.localize(ValueScale.language);
    }

    /**
     * The rail map screen (SEARCH_TRAIN): a tab per map (MTR, Light Rail) over their pager, where StopLaunchHandler takes the
     * station the screen is launched at; a station picked on a map shows in the sheet the screen keeps: its name, its lines
     * (each opens the line's stops at the station, with its arrival times) and the button that makes it the starting station.
     */
    public static void RailMapScreen(ScreenCallbacks instance, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1200394863);
        k0.l6_2 sheet = app.ui.AppUtils.rememberSheetState(true, c, 0, 0);
        MutableState station = (MutableState) remember(c, 1, () -> mutable(null));
        MutableState picked = (MutableState) remember(c, 2, () -> mutable(false));
        MutableState starting = (MutableState) remember(c, 3, () -> mutable(null));
        v.d_2 pager = PagerKt.rememberPagerState(0, 0f, (Function0<Integer>) () -> 2, c);
        EffectsKt.LaunchedEffect(pager, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                new StopLaunchHandler(pager, station, instance).invokeSuspend((kotlin.coroutines.Continuation) k), c, 0);
        ea.p0_2.K(pager.getCurrentPage(), null, null, (mc.e_2) (tc, tf) -> {
            tab(tc, pager, 0, LayoutNodes.tr("\u6e2f\u9435", "MTR"), MtrVectorIcon.INSTANCE);
            tab(tc, pager, 1, LayoutNodes.tr("\u8f15\u9435", "Light Rail"), LrtVectorIcon.INSTANCE);
            return ac.b0_2.a;
        }, c, 0, 0);
        ab.w0_2.N(pager, androidx.compose.foundation.layout.d_2.c, null, null, 0, 0f, null, null, true, false, null, null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, page, pc, pf) -> {
                    if ((Integer) page == 0) {
                        RouteStopSheet(instance, null, sheet, station, picked, true, pc, 0);
                    } else {
                        RouteContent(null, sheet, station, picked, true, pc, 0);
                    }
                    return ac.b0_2.a;
                }, c, 0, 0, 0);
        String code = (String) station.getValue();
        c.startReplaceGroup(-1200394864);
        if (Boolean.TRUE.equals(picked.getValue()) && code != null) {
            androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet((Function0<Object>) () -> {
                picked.setValue(false);
                return ac.b0_2.a;
            }, null, sheet, null, null, 0f, 0L, null, null, (Function3<Object, Object, Object, Object>) (scope, sc, sf) -> {
                StopInfoContent(null, new model.StopInfo(code, RouteStore.registryOf(instance).findStop(code)), null, instance, sc, 0);
                ea.p0_2.m((Function0<Object>) () -> {
                    starting.setValue(code);
                    return ac.b0_2.a;
                }, null, true, null, null, null, null, null, null, new StartingStationButton(code, (fa.i1_2) starting, 0), sc, 0, 0);
                return ac.b0_2.a;
            }, c, 0, 0);
        }
        c.endReplaceGroup();
        restart(c, (mc.e_2) (cc, f) -> {
            RailMapScreen(instance, cc, changed | 1);
            return ac.b0_2.a;
        });
    }

    /** A map's tab: its icon and title; a click shows its page. */
    private static void tab(Object composer, v.l0_2 pager, int page, String title, Object icon) {
        ComposeHelpers.button(pager.j() == page, (Function0<Object>) () -> {
            pager.requestScrollToPage(page, 0f);
            return ac.b0_2.a;
        }, null, null, (mc.e_2) (c, f) -> {
            LayoutNodes.text(c, title, null, 0L);
            return ac.b0_2.a;
        }, (mc.e_2) (c, f) -> {
            ea.p0_2.w(((kotlin.jvm.functions.Function2) icon).invoke(c, 0), null, null, null, c, 0, 0);
            return ac.b0_2.a;
        }, composer, 0, 0);
    }

    /** The MTR system map in its sheet: a picked station's code goes into state, then the sheet hides and extra is set. */
    public static void RouteStopSheet(ScreenCallbacks callbacks, c7.e_2 zoom, k0.l6_2 sheet, Object state, Object extra, boolean enabled,
                                      Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1200394861);
        railMap(c, false, LayoutNodes.tr("\u6e2f\u9435\u7cfb\u7d71\u5716", "MTR System Map"), callbacks, sheet, state, extra, enabled);
        restart(c, new DelegatingComposable(callbacks, zoom, sheet, (androidx.compose.runtime.MutableState) state,
                (androidx.compose.runtime.MutableState) extra, enabled, changed));
    }

    /** The Light Rail system map in its sheet: a picked stop's code goes into titleState, then the sheet hides and selectedState is set. */
    public static void RouteContent(c7.e_2 zoom, k0.l6_2 sheet, Object titleState, Object selectedState, boolean enabled, Object composer,
                                    int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1200394862);
        railMap(c, true, LayoutNodes.tr("\u8f15\u9435\u7cfb\u7d71\u5716", "Light Rail System Map"),
                (ScreenCallbacks) app.globals.AppGlobals.currentScreen(), sheet, titleState, selectedState, enabled);
        restart(c, new RouteContentWrapper(zoom, sheet, (p0.MutableState) titleState, (p0.MutableState) selectedState, enabled, changed));
    }

    /**
     * A map: the station search over the map's background with its stations at their places, as loadMtrMap or loadLightRailMap
     * loads them; while enabled, picking one, on the map or among those found, runs loadRouteName with its code.
     */
    @SuppressWarnings("unchecked")
    private static void railMap(Composer c, boolean lightRail, String description, ScreenCallbacks context, k0.l6_2 sheet,
                                Object nameState, Object pickedState, boolean enabled) {
        MutableState map = (MutableState) remember(c, 1, () -> mutable(null));
        MutableState stations = (MutableState) remember(c, 2, () -> mutable(null));
        MutableState query = (MutableState) remember(c, 3, () -> mutable(""));
        EffectsKt.LaunchedEffect(map, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> lightRail
                ? LoadLightRailMapKt.loadLightRailMap(map, context, stations, (kotlin.coroutines.Continuation) k)
                : LoadMtrMapKt.loadMtrMap(map, context, stations, (kotlin.coroutines.Continuation) k), c, 0);
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(c);
        java.util.Map<String, StationEntry> found = stations.getValue() == null ? Collections.emptyMap() : (java.util.Map) stations.getValue();
        kotlin.jvm.functions.Function1<Object, Object> pick = !enabled ? null
                : code -> te.a_2.c0(scope, null, null, new RouteNameLoader((String) code, sheet, nameState, pickedState, null), 3);
        Object background = (lightRail ? LrtBackgroundVector.INSTANCE : BackgroundVectorProvider.INSTANCE).invoke(c, 0);
        StopSearchPanel(0, 0, c, query, context, new StopFilter(new ArrayList<>(found.keySet()), pick),
                LayoutNodes.tr("\u641c\u5c0b\u8eca\u7ad9", "Search Stations"), null, enabled);
        MaterialNodes.node(c, "Image", androidx.compose.foundation.layout.d_2.c, null, description, MaterialNodes.painterName(background), null,
                (mc.e_2) (cc, f) -> {
                    for (java.util.Map.Entry<String, StationEntry> station : found.entrySet()) {
                        ((p0.s_2) cc).W(-1200394860, station.getKey());
                        LayoutNodes.text(cc, station.getValue() == null ? station.getKey() : station.getValue().name.localize(ValueScale.language),
                                pick == null ? null : LayoutNodes.clickable(null, (Function0<Object>) () -> pick.invoke(station.getKey())), 0L);
                        ((p0.s_2) cc).q(false);
                    }
                    return ac.b0_2.a;
                });
    }

    /** The routes of one operator (kind; all when null) in a list: a click opens a route's stops. */
    public static void RouteItems(Object modifier, ImmutableList items, FieldKind kind, ScreenCallbacks instance, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1427155331);
        List<Object> shown = new ArrayList<>();
        for (Object item : items) {
            if (kind == null || !(item instanceof ItemHolder) || ((ItemHolder) item).kind == kind) {
                shown.add(item);
            }
        }
        LayoutNodes.column(c, modifier, (mc.e_2) (cc, f) -> {
            RouteRows.rows(cc, instance, shown);
            return ac.b0_2.a;
        });
        restart(c, new ForwardingComposable((b1.r_2) modifier, items, kind, instance, changed));
    }

    /** The entries matching the query, each with a check box that adds it to or removes it from the selected cells. */
    @SuppressWarnings("unchecked")
    public static void SearchItems(ImmutableList items, z0.y_2 selected, String query, ScreenCallbacks instance, Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1427155330);
        String needle = query == null ? "" : query.toLowerCase();
        LayoutNodes.column(c, null, (mc.e_2) (cc, f) -> {
            for (Object item : items) {
                String label = LayoutNodes.label(item);
                if (label.toLowerCase().contains(needle)) {
                    ((p0.s_2) cc).W(-1427155329, item);
                    boolean checked = selected.containsKey(item);
                    LayoutNodes.row(cc, null, (mc.e_2) (rc, rf) -> {
                        ComposeHelpers.ToggleChip(checked, (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                            if (Boolean.TRUE.equals(on)) {
                                selected.put(item, Boolean.TRUE);
                            } else {
                                selected.remove(item);
                            }
                            return ac.b0_2.a;
                        }, null, true, null, null, rc, 0, 0);
                        LayoutNodes.text(rc, label, null, 0L);
                        return ac.b0_2.a;
                    });
                    ((p0.s_2) cc).q(false);
                }
            }
            return ac.b0_2.a;
        });
        restart(c, new ForwardingComposable(items, selected, query, instance, changed));
    }

    /** A stop search bar: the query field (state holds the typed text, text is its label), then the filter content while enabled. */
    public static void StopSearchBar(int changed, int defaults, Object composer, Object state, ScreenCallbacks callbacks, StopFilter filter,
                                     String text, Function3 filterContent, boolean enabled) {
        Composer c = ((Composer) composer).startRestartGroup(-1014826290);
        searchBar(c, (MutableState) state, text, filterContent, enabled);
        restart(c, new ScreenContentComposable(callbacks, text, filter, (runtime.MutableState) state, enabled, filterContent, changed, defaults));
    }

    /** A stop search panel: the search bar over the filter's stops whose names hold the typed text, once typed; a click picks one. */
    public static void StopSearchPanel(int changed, int defaults, Object composer, Object state, ScreenCallbacks callbacks, StopFilter filter,
                                       String text, Function3 filterContent, boolean enabled) {
        Composer c = ((Composer) composer).startRestartGroup(-1014826289);
        MutableState query = (MutableState) state;
        RouteStore store = RouteStore.registryOf(callbacks);
        LayoutNodes.column(c, null, (mc.e_2) (cc, f) -> {
            StopSearchBar(0, 0, cc, query, callbacks, filter, text, filterContent, enabled);
            String needle = query.getValue() == null ? "" : String.valueOf(query.getValue()).toLowerCase();
            for (Object stop : filter == null || needle.isEmpty() ? Collections.emptyList() : (List<?>) filter.stops) {
                announcements.Stop found = stop instanceof String ? store.findStop((String) stop) : null;
                String name = found != null ? found.name.localize(ValueScale.language) : LayoutNodes.label(stop);
                if (name.toLowerCase().contains(needle)) {
                    ((p0.s_2) cc).W(-1014826288, stop);
                    LayoutNodes.text(cc, name, filter.pick == null ? null
                            : LayoutNodes.clickable(null, (Function0<Object>) () -> filter.pick.invoke(stop)), 0L);
                    ((p0.s_2) cc).q(false);
                }
            }
            return ac.b0_2.a;
        });
        restart(c, new ScreenContentComposable(text, filter, (runtime.MutableState) state, enabled, callbacks, filterContent, changed, defaults));
    }

    private static void searchBar(Composer c, MutableState query, String label, Function3 filterContent, boolean enabled) {
        LayoutNodes.row(c, ComposeHelpers.fillMaxWidth(b1.o_2.c), (mc.e_2) (rc, f) -> {
            ComposeHelpers.textField(query.getValue() == null ? "" : String.valueOf(query.getValue()),
                    (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                        query.setValue(value);
                        return ac.b0_2.a;
                    }, null, true, false, null, (mc.e_2) (lc, lf) -> {
                        LayoutNodes.text(lc, label, null, 0L);
                        return ac.b0_2.a;
                    }, null, null, false, null, null, null, true, 1, 1, null, rc, 0, 0, 0);
            return ac.b0_2.a;
        }, enabled ? MaterialNodes.scoped(MaterialNodes.rowScope(), filterContent) : null);
    }

    /** A setting's row: its title and its switch, on while enabled. */
    public static void SettingsRow(ScreenCallbacks config, app.model.LayerSettings settings, String title, boolean enabled, Object composer,
                                   int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1937409613);
        LayoutNodes.row(c, ComposeHelpers.fillMaxWidth(b1.o_2.c), (mc.e_2) (rc, f) -> {
            LayoutNodes.text(rc, title, null, 0L);
            ComposeHelpers.checkbox(enabled, null, null, null, true, null, rc, 0, 0);
            return ac.b0_2.a;
        });
        restart(c, new SwitchableContentLambda(config, settings, title, enabled, changed, 0));
    }

    /** A setting as an item: its title over its value. */
    public static void SettingsItem(ScreenCallbacks config, app.model.LayerSettings settings, String title, boolean enabled, Object composer,
                                    int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-1937409612);
        section(c, title, settings, 0);
        restart(c, new SwitchableContentLambda(config, settings, title, enabled, changed, 1));
    }

    /** A page of keys: one button per key; a click adds the key to the typed keys (in typing order). */
    @SuppressWarnings("unchecked")
    public static void showKeys(ImmutableList keys, z0.y_2 typed, String text, y9.a_2 instance, Object composer, int changed) {
        LayoutNodes.row(composer, null, (mc.e_2) (rc, f) -> {
            for (Object key : keys) {
                ((p0.s_2) rc).W(-475554731, key);
                button(rc, String.valueOf(key), () -> typed.put(typed.size(), key));
                ((p0.s_2) rc).q(false);
            }
            return ac.b0_2.a;
        });
    }

    /** The keyboard pager's search page: the query and the place searched around. */
    public static void showSearchBar(y9.a_2 instance, ba.l_2 location, String query, boolean editing, Object composer, int changed) {
        bar(composer, LayoutNodes.tr("\u641c\u5c0b", "Search"), location, query);
    }

    /** The keyboard pager's filter page: the filter text and the place it applies around. */
    public static void showFilterBar(y9.a_2 instance, ba.l_2 location, String query, boolean editing, Object composer, int changed) {
        bar(composer, LayoutNodes.tr("\u7be9\u9078", "Filter"), location, query);
    }

    private static void bar(Object composer, String label, ba.l_2 location, String query) {
        LayoutNodes.column(composer, null, (mc.e_2) (cc, f) -> {
            LayoutNodes.text(cc, label + ": " + (query == null ? "" : query), null, 0L);
            LayoutNodes.text(cc, location == null ? "" : location.a + ", " + location.b, null, 0L);
            return ac.b0_2.a;
        });
    }

    // ---- shared by this file and ExtraPage
    static Object remember(Composer c, int key, Supplier<Object> init) {
        c.startReplaceGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Empty) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    static MutableState<Object> mutable(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Ends a restart group; the block (a restart lambda taking composer and flags) recomposes it. */
    static void restart(Composer c, Object block) {
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(block);
        }
    }

    static void button(Object composer, String label, Runnable onClick) {
        ea.p0_2.m((mc.a_2) () -> {
            onClick.run();
            return ac.b0_2.a;
        }, null, true, null, null, null, null, null, null, (mc.e_2) (c, f) -> {
            LayoutNodes.text(c, label, null, 0L);
            return ac.b0_2.a;
        }, composer, 0, 0);
    }
}

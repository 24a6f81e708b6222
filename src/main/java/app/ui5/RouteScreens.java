/*
 * Defines the tab lists for the stop, station, stop-info and route screens, and the composable
 * functions that draw the route and stops pages. RoutePage turns its parameters into dirty bits
 * and builds derived states from the ItemHolder. It then either splits the screen with
 * Widgets.AdaptivePane, when ValueScale.twoPane is set and the screen is not compact, or fills it
 * with a single RouteDetailContent.show. StopsPage builds its states from the screen's arguments
 * and list state, resolves the first branch and stop once, and starts its effects. It then lays
 * out a column of top bar, page tabs and horizontal pager, plus a bottom sheet while
 * showSheetState is true. The remaining methods only forward their arguments, casting them to the
 * types the main functions take.
 */
package app.ui5;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.animation.ComposeAnimationHelper;
import announcements.BilingualName;
import announcements.FieldKind;
import announcements.ItemHolder;
import announcements.ItemSort;
import announcements.ListState;
import announcements.RouteInfo;
import announcements.ScoredItem;
import announcements.WaypointList;
import app.ui.AppUtils;
import common.CollectionUtils;
import common.PreferenceKey;
import app.ui.TimeUtilsKt;
import common.Widgets;
import coords.HashUtils;
import data.RouteEntry;
import data.StopEntry;
import data.StopStore;
import app.feed.ValueScale;
import app.viewer.DispatchTask;
import errors.ComposeErrors;
import app.wrapper.FloatFormatter;
import geometry.SizeUtils;
import helpers.ComposeHelpers;
import layout.LayoutUtils;
import navigation.AppScreen;
import app.watch.ui.Screen;
import navigation.ScreenConfig;
import repository.RouteRepository;
import scope.ScopeHelpers;
import app.screen.ScreenCallbacks;
import kotlin.collections.SetsKt;
import settings.SettingKeys;
import app.task.SwitchTask;
import theme.AppGlobals;
import util.RendererHelpers;
import widgets.IconLayer;
import widgets.PreferenceState;
import widgets.TextSizeSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * The class is abstract and has only static members, so it works as a namespace and is not
 * instantiated. Each tab pairs a BilingualName and an icon with a TabType. The station and stop
 * lists give their first tab two IconLayer entries and a colour instead of a single icon, and the
 * route list has no TIMES tab.
 */
public abstract class RouteScreens {

    /** Tabs of the bus stop view. */
    public static final List mainTabs = ComposeHelpers.toList(new TabInfo[]{
            new TabInfo(new BilingualName("\u5df4\u58eb\u7ad9", "Stops"), DepartureBoardIcon.INSTANCE, TabType.STOPS),
            new TabInfo(new BilingualName("\u8eca\u7a0b", "Times"), TimesIcon.INSTANCE, TabType.TIMES),
            new TabInfo(new BilingualName("\u5feb\u62cd", "Traffic"), TrafficIcon.INSTANCE, TabType.TRAFFIC_SNAPSHOTS),
            new TabInfo(new BilingualName("\u516c\u544a", "Notices"), NoticesIcon.INSTANCE, TabType.NOTICES),
            new TabInfo(new BilingualName("\u6642\u9593\u8868", "Timetable"), TimetableIcon.INSTANCE, TabType.TIMETABLE)
    });

    /** Station info page tabs. */
    public static final List stationTabs = ComposeHelpers.toList(new TabInfo[]{
            new TabInfo(
                    new BilingualName("\u8eca\u7ad9", "Stations"),
                    ComposeHelpers.toList(new IconLayer[]{
                            new IconLayer(StationIcon.INSTANCE, new i1.v_2(i1.v_2.f), new IndexedAction(18)),
                            new IconLayer(ListIcon.INSTANCE, null, 6)
                    }),
                    new i1.v_2(androidx.compose.ui.graphics.a_2.e(4289474116L)),
                    TabType.STOPS
            ),
            new TabInfo(new BilingualName("\u8eca\u7a0b", "Times"), ScheduleIcon.INSTANCE, TabType.TIMES),
            new TabInfo(new BilingualName("\u516c\u544a", "Notices"), NoticeBoardIcon.INSTANCE, TabType.NOTICES)
    });

    /** Stop info page tabs. */
    public static final List stopTabs = ComposeHelpers.toList(new TabInfo[]{
            new TabInfo(
                    new BilingualName("\u8eca\u7ad9", "Stops"),
                    ComposeHelpers.toList(new IconLayer[]{
                            new IconLayer(StopListIcon.INSTANCE, new i1.v_2(i1.v_2.f), new IndexedAction(19)),
                            new IconLayer(LrtVectorIcon2.INSTANCE, null, 6)
                    }),
                    new i1.v_2(androidx.compose.ui.graphics.a_2.e(4291666960L)),
                    TabType.STOPS
            ),
            new TabInfo(new BilingualName("\u8eca\u7a0b", "Times"), ToolbarContent.INSTANCE, TabType.TIMES),
            new TabInfo(new BilingualName("\u516c\u544a", "Notices"), ThemeProvider.INSTANCE, TabType.NOTICES)
    });

    /** Route info page tabs. */
    public static final List routeTabs = ComposeHelpers.toList(new TabInfo[]{
            new TabInfo(new BilingualName("\u822a\u73ed", "Route"), DirectionsBoatIcon.INSTANCE, TabType.STOPS),
            new TabInfo(new BilingualName("\u516c\u544a", "Notices"), RouteThemeProvider.INSTANCE, TabType.NOTICES),
            new TabInfo(new BilingualName("\u6642\u9593\u8868", "Timetable"), CalendarClockIconComposable.INSTANCE, TabType.TIMETABLE)
    });
    /**
     * routes refers to the very same list object as routeTabs, so the two names are
     * interchangeable.
     */
    public static final List routes = routeTabs;
    /** The stop view's tabs, read only to initialise this class (the map screens' and notices' lambdas). */
    public static final List screens = mainTabs;

    /**
     * Main route detail view showing a route page.
     * Handles both two-pane and single-pane layouts.
     */
    public static final void RoutePage(ScreenCallbacks instance, RouteInfo route, ItemHolder listRoute,
            p0.l1_2 selectedStopState, p0.o1_2 selectedBranchState, WaypointList waypoints, boolean showDetails,
            boolean showExtras, boolean alightReminder, p0.o1_2 pagerScrollEnabled,
            p0.o1_2 alternateStopNamesShowingState, long minPaneSize, p0.o_2 composer, int changed, int changed1) {
        // Every reference parameter except route and composer is checked here, so route may arrive
        // null and is passed on as it is.
        AppUtils.checkParameterNotNull(instance, "instance");
        AppUtils.checkParameterNotNull(listRoute, "listRoute");
        AppUtils.checkParameterNotNull(selectedStopState, "selectedStopState");
        AppUtils.checkParameterNotNull(selectedBranchState, "selectedBranchState");
        AppUtils.checkParameterNotNull(waypoints, "waypoints");
        AppUtils.checkParameterNotNull(pagerScrollEnabled, "pagerScrollEnabled");
        AppUtils.checkParameterNotNull(alternateStopNamesShowingState, "alternateStopNamesShowingState");
        // The composer must be a p0.s_2; any other implementation fails this cast with a
        // ClassCastException before anything is drawn.
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.b0(867935627);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, and instance's slot starts at bit 1. When
        // the caller's changed word leaves the slot's lower two bits clear, the slot gets the
        // higher value if the check on the composer returns true, and the lower one otherwise. For
        // example, with changed = 0 and g(instance) true, dirty starts as 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedLong is used only as the false value for the minPaneSize slot in dirty1; it is
        // the same 16 written for route's slot.
        int unchangedLong = 16;
        // Later slots repeat the pattern three bits higher each time: route takes 32/16, listRoute
        // 256/128, selectedStopState 2048/1024, and so on up to pagerScrollEnabled at
        // 536870912/268435456. The boolean parameters are checked with h instead of g.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(route) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(listRoute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selectedStopState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(selectedBranchState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(waypoints) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(showDetails) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(showExtras) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(alightReminder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.g(pagerScrollEnabled) ? 536870912 : 268435456;
        }
        int dirty1;
        // The last two parameters do not fit in the first word, so they start again at bit 1 of
        // dirty1. alternateStopNamesShowingState gets 4/2 and minPaneSize 32/16, the latter
        // checked with f.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(alternateStopNamesShowingState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.f(minPaneSize) ? 32 : unchangedLong;
        }
        // 0x12492493 selects bit 0 plus the lower bit of every slot (2, 16, 128, ...), and
        // 306783378 is that mask without bit 0. The test therefore needs bit 0 clear and each
        // slot's lower bit set, which is the value written when a check returned false; dirty1 &
        // 0x13 == 18 asks the same of its two slots. Only then, and when D() returns true, is the
        // body replaced by S(). A slot holding 4, the value written when a check returned true,
        // forces the full body.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.D()) {
            composerImpl.S();
        } else {
            // empty is the marker p0.n_2.r: whenever N returns it, a fresh value is built and
            // passed to j0, and otherwise N's object is used. mutableState starts as false and is
            // shared by DynamicWidthCalculator and AdaptiveLayoutContent; the single-pane branch
            // never uses it.
            composerImpl.Z(-1968690617);
            Object objN = composerImpl.N();
            b0.a_2 empty = p0.n_2.r;
            if (objN == empty) {
                objN = ComposeHelpers.mutableStateOf(Boolean.FALSE, p0.y3_2.a);
                composerImpl.j0(objN);
            }
            p0.o1_2 mutableState = (p0.o1_2) objN;
            composerImpl.q(false);
            composerImpl.Z(584363654);
            // screenSize packs the configuration's width and height in dp, each passed through
            // density.Q, into one long. Only the two-pane width calculator reads it.
            Configuration configuration = (Configuration) composerImpl.l(AndroidCompositionLocals_androidKt.a);
            s2.b_2 density = (s2.b_2) composerImpl.l(z1.w1_2.f);
            long screenSize = SizeUtils.packSize(density.Q(configuration.screenWidthDp),
                    density.Q(configuration.screenHeightDp));
            composerImpl.q(false);
            composerImpl.Z(-1968687379);
            // listRouteFlags equals 256 only when the listRoute slot holds its true value. Each
            // derived state below is rebuilt from the current listRoute whenever that holds, and
            // otherwise only when the empty marker comes back.
            int listRouteFlags = dirty & 0x380;
            boolean listRouteChanged = listRouteFlags == 256;
            Object objN2 = composerImpl.N();
            if (listRouteChanged || objN2 == empty) {
                // The derived states depend on each other in this order: state3 reads state2, and
                // state6 combines instance with state, state3, state2 and state4. Any reordering
                // must keep each state below the ones it captures.
                objN2 = ComposeHelpers.derivedStateOf(new LazyFieldGetter(listRoute, 4));
                composerImpl.j0(objN2);
            }
            p0.v3_2 state = (p0.v3_2) objN2;
            composerImpl.q(false);
            composerImpl.Z(-1968684612);
            boolean listRouteChanged2 = listRouteFlags == 256;
            Object objN3 = composerImpl.N();
            if (listRouteChanged2 || objN3 == empty) {
                objN3 = ComposeHelpers.derivedStateOf(new LazyFieldGetter(listRoute, 5));
                composerImpl.j0(objN3);
            }
            p0.v3_2 state2 = (p0.v3_2) objN3;
            composerImpl.q(false);
            composerImpl.Z(-1968682259);
            boolean listRouteChanged3 = listRouteFlags == 256;
            Object objN4 = composerImpl.N();
            if (listRouteChanged3 || objN4 == empty) {
                objN4 = ComposeHelpers.derivedStateOf(new ListRouteSupplier(listRoute, state2, 1));
                composerImpl.j0(objN4);
            }
            p0.v3_2 state3 = (p0.v3_2) objN4;
            composerImpl.q(false);
            composerImpl.Z(-1968679253);
            boolean listRouteChanged4 = listRouteFlags == 256;
            Object objN5 = composerImpl.N();
            if (listRouteChanged4 || objN5 == empty) {
                objN5 = ComposeHelpers.derivedStateOf(new LazyFieldGetter(listRoute, 6));
                composerImpl.j0(objN5);
            }
            p0.v3_2 state4 = (p0.v3_2) objN5;
            composerImpl.q(false);
            composerImpl.Z(-1968676177);
            boolean listRouteChanged5 = listRouteFlags == 256;
            Object objN6 = composerImpl.N();
            if (listRouteChanged5 || objN6 == empty) {
                objN6 = ComposeHelpers.derivedStateOf(new LazyFieldGetter(listRoute, 7));
                composerImpl.j0(objN6);
            }
            p0.v3_2 state5 = (p0.v3_2) objN6;
            composerImpl.q(false);
            composerImpl.Z(-1968673091);
            boolean listRouteChanged6 = listRouteFlags == 256;
            Object objN7 = composerImpl.N();
            if (listRouteChanged6 || objN7 == empty) {
                objN7 = ComposeHelpers.derivedStateOf(new RecordListSupplier(instance, state, state3, state2, state4, 6));
                composerImpl.j0(objN7);
            }
            p0.v3_2 state6 = (p0.v3_2) objN7;
            composerImpl.q(false);
            // instanceFlags is the instance slot, bits 1 to 3 of dirty. It is later forwarded
            // unshifted as the first slot of RouteDetailContent.show's flag word.
            int instanceFlags = dirty & 0xe;
            boolean compact = ComposeHelpers.rememberIsCompact(instance, composerImpl);
            // Two panes are used only when the static ValueScale.twoPane flag is set and
            // rememberIsCompact returns false. A compact screen always gets the single-pane
            // layout, whatever the flag says.
            if (ValueScale.twoPane && !compact) {
                composerImpl.Z(-898935431);
                // state5 must yield a non-null Boolean here, or the cast and unboxing throw. The
                // non-short-circuit | makes h(booleanValue) run on every pass, so state7 is
                // rebuilt whenever that check or the listRoute slot reports true.
                boolean booleanValue = (Boolean) state5.getValue();
                composerImpl.Z(-1968662800);
                boolean listRouteChanged7 = listRouteFlags == 256;
                boolean changedAny = composerImpl.h(booleanValue) | listRouteChanged7;
                Object objN8 = composerImpl.N();
                if (changedAny || objN8 == empty) {
                    objN8 = ComposeHelpers.derivedStateOf(new ToggleSource(instance, state5, state6, state, 3));
                    composerImpl.j0(objN8);
                }
                p0.v3_2 state7 = (p0.v3_2) objN8;
                composerImpl.q(false);
                // The first content lambda gets the pager, waypoint and selection states together
                // with state6, state7 and mutableState. The second gets the route details, with
                // selectedBranchState and alternateStopNamesShowingState cast to MutableState,
                // which throws if they are not of that type. In the flag argument, dirty << 3 &
                // 0x70 moves the instance slot up one position (4 becomes 32) before the constant
                // bits are added.
                Widgets.AdaptivePane(androidx.compose.foundation.layout.d_2.d(b1.o_2.c, 1.0F), instance,
                        new DynamicWidthCalculator(screenSize, instance, minPaneSize, mutableState), null, true,
                        x0.d_2.c(-1250130556, new AdaptiveLayoutContent(pagerScrollEnabled, instance, waypoints,
                                selectedStopState, selectedBranchState, state6, alternateStopNamesShowingState, state7,
                                mutableState), composerImpl),
                        x0.d_2.c(1625512709, new AdaptiveLayoutContent2(instance, alightReminder, route, listRoute,
                                selectedStopState, (androidx.compose.runtime.MutableState) selectedBranchState,
                                (androidx.compose.runtime.MutableState) alternateStopNamesShowingState, showDetails,
                                showExtras), composerImpl),
                        composerImpl, dirty << 3 & 0x70 | 0x1b6006, 8);
                composerImpl.q(false);
            } else {
                // The single-pane branch builds one layout node from fillElement and the measure
                // policy returned by s.t_2.e, and places RouteDetailContent.show inside it.
                composerImpl.Z(-895408189);
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                w1.o0_2 measurePolicy = s.t_2.e(b1.b_2.r, false);
                int compositeKey = composerImpl.P;
                p0.a2_2 localMap = composerImpl.n();
                b1.r_2 modifier = LayoutUtils.materializeModifier(composerImpl, fillElement);
                y1.l_2.p.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                // If the composer's applier field is not a p0.f_2, the method stops here:
                // invalidApplier is called, and should it return, throw null raises a
                // NullPointerException.
                if (!(composerImpl.a instanceof p0.f_2)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                ed.e0_2.y(composerImpl, measurePolicy, y1.k_2.f);
                ed.e0_2.y(composerImpl, localMap, y1.k_2.e);
                y1.i_2 setCompositeKey = y1.k_2.g;
                // The composite key goes through applyCompositeKey when O is set or when the value
                // N returns differs from compositeKey.
                if (composerImpl.O || !AppUtils.areEqual(composerImpl.N(), compositeKey)) {
                    HashUtils.applyCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                ed.e0_2.y(composerImpl, modifier, y1.k_2.d);
                // alightReminder alone picks the detail kind: true gives ALIGHT_REMINDER and false
                // gives ETA.
                DetailKind detailKind = alightReminder ? DetailKind.ALIGHT_REMINDER : DetailKind.ETA;
                // show takes detailKind as its second argument, so every slot after instance moves
                // up three bits: route's 32 becomes 256 under 0x380, and listRoute goes to 0x1c00.
                // The two selection states go to 0xe000 and 0x70000, and showDetails and
                // showExtras to 0x1c00000 and 0xe000000. alternateStopNamesShowingState comes from
                // dirty1 shifted by 18 into 0x380000. The waypoints, alightReminder and
                // pagerScrollEnabled slots are dropped, as show takes none of those parameters.
                int shifted = dirty << 3;
                RouteDetailContent.show(instance, detailKind, route, listRoute, selectedStopState, selectedBranchState,
                        alternateStopNamesShowingState, showDetails, showExtras, null, null, null, null, null,
                        composerImpl,
                        instanceFlags | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                        | dirty1 << 18 & 0x380000 | 0x1c00000 & shifted | 0xe000000 & shifted, 0, 15872);
                composerImpl.q(true);
                composerImpl.q(false);
            }
        }
        // When u() returns a scope, its d field gets a RoutePageUpdate holding every argument. It
        // stores the caller's original changed and changed1 words, not the computed dirty words.
        p0.f2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RoutePageUpdate(instance, route, listRoute, selectedStopState, selectedBranchState, waypoints,
                    showDetails, showExtras, alightReminder, pagerScrollEnabled, alternateStopNamesShowingState,
                    minPaneSize, changed, changed1);
        }
    }

    public static final void StopsPage(ScreenCallbacks instance, p0.o_2 composer, int changed) {
        AppUtils.checkParameterNotNull(instance, "instance");
        // instance is later cast to Screen and then to AppScreen to read its arguments, so
        // StopsPage needs an AppScreen or those casts throw.
        p0.s_2 composerImpl = (p0.s_2) composer;
        composerImpl.b0(167406025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(instance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, (dirty & 3) == 2 means bit 0 is clear and the instance slot's lower
        // bit is set. Only then, and when D() is true, is the whole page skipped in favour of S().
        if ((dirty & 3) == 2 && composerImpl.D()) {
            composerImpl.S();
        } else {
            composerImpl.Z(-702426827);
            int instanceFlags = dirty & 0xe;
            boolean instanceChanged = instanceFlags == 4;
            Object objN = composerImpl.N();
            b0.a_2 empty = p0.n_2.r;
            // listState is the root of most state on this page. It is rebuilt from StateSupplier
            // whenever the instance slot holds 4, and the route id, kind, bound, sort, header and
            // branch states below derive from it.
            if (instanceChanged || objN == empty) {
                objN = ComposeHelpers.derivedStateOf(new StateSupplier(instance, 6));
                composerImpl.j0(objN);
            }
            p0.v3_2 listState = (p0.v3_2) objN;
            // Each nextRemembered call below takes its own fixed key and returns an object. When
            // that object is the empty marker, a fresh value is built and passed to j0; otherwise
            // the returned object is used unchanged. These values are built only on the empty
            // marker, not when instance changes.
            Object objE = HashUtils.nextRemembered(composerImpl, false, -702414622);
            p0.y3_2 policy = p0.y3_2.a;
            if (objE == empty) {
                objE = ComposeHelpers.mutableStateOf(null, policy);
                composerImpl.j0(objE);
            }
            // routeDataState starts as null; both RouteStateEffect and the StopsActions bar
            // content receive it.
            p0.o1_2 routeDataState = (p0.o1_2) objE;
            Object objE2 = HashUtils.nextRemembered(composerImpl, false, -702410559);
            if (objE2 == empty) {
                objE2 = new z0.y_2();
                composerImpl.j0(objE2);
            }
            // stopList is a single z0.y_2 object shared by RouteStateEffect, the top bar's title
            // and actions, and the bottom sheet content.
            z0.y_2 stopList = (z0.y_2) objE2;
            Object objE3 = HashUtils.nextRemembered(composerImpl, false, -702408710);
            // routeIdState, kindState and sortState come from rememberDerived with the codes 26,
            // 27 and 28 over listState. kindState must exist before boundState, which combines
            // listState with it.
            p0.v3_2 routeIdState = (p0.v3_2) (objE3 == empty
                    ? HashUtils.rememberDerived(26, listState, composerImpl) : objE3);
            Object objE4 = HashUtils.nextRemembered(composerImpl, false, -702406423);
            p0.v3_2 kindState = (p0.v3_2) (objE4 == empty
                    ? HashUtils.rememberDerived(27, listState, composerImpl) : objE4);
            Object objE5 = HashUtils.nextRemembered(composerImpl, false, -702404550);
            if (objE5 == empty) {
                objE5 = ComposeHelpers.derivedStateOf(new MapStateSupplier(listState, kindState, 2));
                composerImpl.j0(objE5);
            }
            p0.v3_2 boundState = (p0.v3_2) objE5;
            Object objE6 = HashUtils.nextRemembered(composerImpl, false, -702402024);
            p0.v3_2 sortState = (p0.v3_2) (objE6 == empty
                    ? HashUtils.rememberDerived(28, listState, composerImpl) : objE6);
            Object objE7 = HashUtils.nextRemembered(composerImpl, false, -702399229);
            if (objE7 == empty) {
                // headerState combines the kind, route id, list, sort and instance. Of the code
                // here, only the top bar title reads it.
                objE7 = ComposeHelpers.derivedStateOf(new RecordListSupplier(kindState, routeIdState, listState,
                        sortState, instance));
                composerImpl.j0(objE7);
            }
            p0.v3_2 headerState = (p0.v3_2) objE7;
            Object objE8 = HashUtils.nextRemembered(composerImpl, false, -702389498);
            if (objE8 == empty) {
                // routeColorState is read through colorOf, so its value must be an i1.v_2.
                objE8 = ComposeHelpers.derivedStateOf(new SortedStateSupplier(kindState, routeIdState, 1));
                composerImpl.j0(objE8);
            }
            p0.v3_2 routeColorState = (p0.v3_2) objE8;
            composerImpl.q(false);
            ComposeAnimationHelper animationHelper = ComposeAnimationHelper.INSTANCE;
            long routeColor = colorOf(routeColorState);
            FieldKind.Companion.getClass();
            long accentValue = AppGlobals.colorOr(FieldKind.ACCENT, i1.v_2.f);
            i1.v_2 accentColor = new i1.v_2(accentValue);
            // The list state must already carry a branch: checkNotNull guards it before
            // highlighted is read. A highlighted branch makes accentColor the second argument of
            // animateColor; otherwise null is passed.
            ScoredItem currentBranch = ((ListState) listState.getValue()).branch;
            AppUtils.checkNotNull(currentBranch);
            p0.v3_2 animatedColor = ComposeAnimationHelper.animateColor(routeColor,
                    !currentBranch.highlighted ? null : accentColor, composerImpl);
            composerImpl.Z(-702381342);
            Object objN2 = composerImpl.N();
            if (objN2 == empty) {
                objN2 = ComposeHelpers.mutableStateOf(null, policy);
                composerImpl.j0(objN2);
            }
            // selectedItemState starts as null and feeds selectionLabelState and switchState.
            // RouteInfoEffect and the pager content also receive it.
            p0.o1_2 selectedItemState = (p0.o1_2) objN2;
            Object objE9 = HashUtils.nextRemembered(composerImpl, false, -702379133);
            if (objE9 == empty) {
                objE9 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.j0(objE9);
            }
            // toggleState starts as false and is shared by switchState and FieldKindEffect.
            p0.o1_2 toggleState = (p0.o1_2) objE9;
            Object objE10 = HashUtils.nextRemembered(composerImpl, false, -702376920);
            if (objE10 == empty) {
                objE10 = ComposeHelpers.derivedStateOf(new StateToggleAction(7, selectedItemState));
                composerImpl.j0(objE10);
            }
            p0.v3_2 selectionLabelState = (p0.v3_2) objE10;
            Object objE11 = HashUtils.nextRemembered(composerImpl, false, -702372107);
            if (objE11 == empty) {
                objE11 = ComposeHelpers.derivedStateOf(new SwitchTask(kindState, toggleState, selectedItemState, 17));
                composerImpl.j0(objE11);
            }
            p0.v3_2 switchState = (p0.v3_2) objE11;
            Object objE12 = HashUtils.nextRemembered(composerImpl, false, -702365482);
            if (objE12 == empty) {
                objE12 = ComposeHelpers.derivedStateOf(new DispatchTask(instance, 17, listState));
                composerImpl.j0(objE12);
            }
            p0.v3_2 dispatchState = (p0.v3_2) objE12;
            Object objE13 = HashUtils.nextRemembered(composerImpl, false, -702360875);
            if (objE13 == empty) {
                // branchesState and the later stopsState are built from the same instance, route
                // id, bound, kind and sort states, and differ only in their final code, 4 against
                // 2.
                objE13 = ComposeHelpers.derivedStateOf(new RecordListSupplier(instance, routeIdState, boundState,
                        kindState, sortState, 4));
                composerImpl.j0(objE13);
            }
            p0.v3_2 branchesState = (p0.v3_2) objE13;
            Object objE14 = HashUtils.nextRemembered(composerImpl, false, -702356123);
            // The first branch is picked once: groupByBranch runs over the branch list at
            // TimeUtilsKt.now(), the result is iterated through uc.c_2 with y1.p_2(8), and the key
            // of the first entry wins. An empty result throws NoSuchElementException("Sequence is
            // empty."), so the page needs at least one branch on its first pass.
            if (objE14 == empty) {
                bc.o_2 branchEntries = bc.d0_2.L1(CollectionUtils.groupByBranch(
                        (Collection) (List) branchesState.getValue(), TimeUtilsKt.now(), instance, true));
                y1.p_2 ordering = new y1.p_2(8);
                Iterator iterator = new uc.c_2(branchEntries, ordering).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Sequence is empty.");
                }
                objE14 = ComposeHelpers.mutableStateOf(((Map.Entry) iterator.next()).getKey(), policy);
                composerImpl.j0(objE14);
            }
            p0.o1_2 selectedBranchState = (p0.o1_2) objE14;
            Object objE15 = HashUtils.nextRemembered(composerImpl, false, -702347782);
            if (objE15 == empty) {
                // The initial stop is resolved once. The stop id is the "scrollToStop" argument
                // when it is a String, otherwise the "stopId" argument when that is a String; a
                // value of any other type counts as absent.
                Map arguments = ((AppScreen) (Screen) instance).arguments;
                Object scrollToValue = arguments.get("scrollToStop");
                String stopId;
                if (scrollToValue instanceof String) {
                    stopId = (String) scrollToValue;
                } else {
                    stopId = null;
                }
                if (stopId == null) {
                    Object stopIdValue = arguments.get("stopId");
                    if (stopIdValue instanceof String) {
                        stopId = (String) stopIdValue;
                    } else {
                        stopId = null;
                    }
                }
                // initialStop is a 1-based page position: a resolved match index or list index i
                // becomes i + 1, and 1 is the last fallback. The labeled block lets a found page
                // leave early with break resolve, while every other path falls through to the list
                // state's index.
                int initialStop;
                resolve: {
                    if (stopId != null) {
                        Object stopIndexValue = arguments.get("stopIndex");
                        Integer requestedIndex;
                        if (stopIndexValue instanceof Integer) {
                            requestedIndex = (Integer) stopIndexValue;
                        } else {
                            requestedIndex = null;
                        }
                        int preferredIndex;
                        // A missing or non-Integer "stopIndex" argument makes 0 the index that
                        // several matches are measured against.
                        if (requestedIndex != null) {
                            preferredIndex = requestedIndex;
                        } else {
                            preferredIndex = 0;
                        }
                        RouteRepository companion = StopStore.Companion;
                        // The entries are fetched for the current route id, bound, kind and sort,
                        // the same inputs that build stopsState. The same list is reused below for
                        // the fallback stop lookup.
                        List entries = RouteRepository.getInstance(instance)
                                .routeEntries((String) routeIdState.getValue(), (String) boundState.getValue(),
                                (FieldKind) kindState.getValue(), (ItemSort) sortState.getValue());
                        // matches is the set of Numbers produced by filtering the entries with
                        // IdMatcher(stopId, 2) and mapping them with IndexOfValue. An empty set is
                        // replaced by null, so the loop below sees the single value -1 instead.
                        Set matches = uc.m_2.b2(uc.m_2.U1(uc.m_2.O1(bc.u_2.G1(bc.u_2.o2((Iterable) (Collection) entries)),
                                new IdMatcher(stopId, 2)), IndexOfValue.INSTANCE));
                        if (((Collection) matches).isEmpty()) {
                            matches = null;
                        }
                        // Pick the matching index closest to the requested one.
                        Iterator iterator = ((Iterable) (matches == null ? SetsKt.setOf(Integer.valueOf(-1)) : matches))
                                .iterator();
                        // This branch cannot be reached, since either matches held at least one
                        // element or the fallback set holds -1.
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Among several numbers, the one with the smaller RendererHelpers.distance
                        // to preferredIndex wins. Because the comparison is strict, a tie keeps
                        // whichever came first in the set's iteration order.
                        Object closest = iterator.next();
                        if (iterator.hasNext()) {
                            int closestDistance = RendererHelpers.distance((Number) closest, preferredIndex);
                            do {
                                Object candidate = iterator.next();
                                int distance = RendererHelpers.distance((Number) candidate, preferredIndex);
                                if (closestDistance > distance) {
                                    closestDistance = distance;
                                    closest = candidate;
                                }
                            } while (iterator.hasNext());
                        }
                        int matchIndex = ((Number) closest).intValue();
                        Integer pageIndex;
                        // A non-negative match becomes page matchIndex + 1; for example, a match
                        // at 3 opens page 4. The value -1 means no entry matched.
                        if (matchIndex >= 0) {
                            pageIndex = matchIndex + 1;
                        } else {
                            // Without a direct match, a highlighted branch gets a second search.
                            // The stop ids of all entries go to StopStore.stopEntries for the
                            // route, and the first returned StopEntry whose stopId equals stopId
                            // gives the page. A branch that is not highlighted, or a search that
                            // runs off the end and sets position to -1, leaves pageIndex null.
                            ScoredItem branch = ((ListState) listState.getValue()).branch;
                            AppUtils.checkNotNull(branch);
                            if (branch.highlighted) {
                                RouteRepository storeCompanion = StopStore.Companion;
                                StopStore store = RouteRepository.getInstance(instance);
                                Iterable entryIterable = (Iterable) entries;
                                int capacity = bc.r_2.u1(entryIterable, 10);
                                ArrayList stopIds = new ArrayList<>(capacity);
                                for (RouteEntry entry : (Iterable<RouteEntry>) entryIterable) {
                                    stopIds.add(entry.stopId);
                                }
                                Iterator stopIterator = store.stopEntries((String) routeIdState.getValue(), stopIds)
                                        .iterator();
                                // position counts the returned entries passed before the match; a
                                // match at the third entry stops with position 2 and opens page 3.
                                int position = 0;
                                while (true) {
                                    if (!stopIterator.hasNext()) {
                                        position = -1;
                                        break;
                                    }
                                    if (AppUtils.areEqual(((StopEntry) stopIterator.next()).stopId, stopId)) {
                                        break;
                                    }
                                    position++;
                                }
                                Number number = position;
                                if (number.intValue() < 0) {
                                    number = null;
                                }
                                if (number != null) {
                                    pageIndex = number.intValue() + 1;
                                } else {
                                    pageIndex = null;
                                }
                            } else {
                                pageIndex = null;
                            }
                        }
                        if (pageIndex != null) {
                            initialStop = pageIndex;
                            break resolve;
                        }
                    }
                    // The fallback uses the list state's own index: a negative index gives page 1,
                    // and index 4 gives page 5. This path is taken at once when the arguments held
                    // no stop id.
                    Number number = ((ListState) listState.getValue()).index;
                    if (number.intValue() < 0) {
                        number = null;
                    }
                    initialStop = number != null ? number.intValue() + 1 : 1;
                }
                // The chosen value goes into an int state that is built only once.
                // StopSelectionEffect, ListModeEffect and the pager content receive
                // selectedStopState.
                objE15 = LayoutUtils.mutableIntStateOf(initialStop);
                composerImpl.j0(objE15);
            }
            p0.l1_2 selectedStopState = (p0.l1_2) objE15;
            Object objE16 = HashUtils.nextRemembered(composerImpl, false, -702315474);
            if (objE16 == empty) {
                objE16 = ComposeHelpers.derivedStateOf(new RecordListSupplier(instance, routeIdState, boundState,
                        kindState, sortState, 2));
                composerImpl.j0(objE16);
            }
            p0.v3_2 stopsState = (p0.v3_2) objE16;
            Object objE17 = HashUtils.nextRemembered(composerImpl, false, -702311032);
            // scrollOnStart is computed once. It is true when the list state has a scrollTarget,
            // or when the arguments contain a "scrollToStop" or "stopId" key at all, even one
            // whose value was not a String and so was ignored by the stop lookup.
            // InitialScrollEffect receives the flag.
            if (objE17 == empty) {
                Map arguments;
                boolean hasTarget;
                if (((ListState) listState.getValue()).scrollTarget == null
                        && !(arguments = ((AppScreen) (Screen) instance).arguments).containsKey("scrollToStop")
                        && !arguments.containsKey("stopId")) {
                    hasTarget = false;
                } else {
                    hasTarget = true;
                }
                objE17 = hasTarget;
                composerImpl.j0(objE17);
            }
            boolean scrollOnStart = (Boolean) objE17;
            composerImpl.q(false);
            composerImpl.Z(-702305835);
            Object objN3 = composerImpl.N();
            p0.v3_2 pagesState = (p0.v3_2) (objN3 == empty
                    ? HashUtils.rememberDerived(24, kindState, composerImpl) : objN3);
            composerImpl.q(false);
            // The initial page is the "page" argument when it is an Integer, else 0, capped at the
            // last index of pagesState's list. For example, a request for page 5 with three pages
            // opens page 2.
            AppScreen screen = (AppScreen) (Screen) instance;
            Object pageValue = screen.arguments.get("page");
            Integer requestedPage;
            if (pageValue instanceof Integer) {
                requestedPage = (Integer) pageValue;
            } else {
                requestedPage = null;
            }
            int initialPage;
            if (requestedPage != null) {
                initialPage = requestedPage;
            } else {
                initialPage = 0;
            }
            int lastPage = ((List) pagesState.getValue()).size() - 1;
            if (initialPage > lastPage) {
                initialPage = lastPage;
            }
            composerImpl.Z(-702299238);
            Object objN4 = composerImpl.N();
            if (objN4 == empty) {
                // pageCount wraps pagesState in a PageCountSupplier built once, and pagerState is
                // created from initialPage and this supplier.
                objN4 = new PageCountSupplier(25, pagesState);
                composerImpl.j0(objN4);
            }
            mc.a_2 pageCount = (mc.a_2) objN4;
            composerImpl.q(false);
            v.l0_2 pagerState = v.p0_2.b(initialPage, pageCount, composerImpl, 384, 2);
            Object objN5 = composerImpl.N();
            // The holder from rememberScopeHolder is built only on the empty marker. Its field r
            // is the coroutine scope later handed to InsetsCallback and PageTabs.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((p0.f0) (objN5 == empty
                    ? ScopeHelpers.rememberScopeHolder(p0.u_2.m(composerImpl), composerImpl) : objN5)).r;
            composerImpl.Z(-702296158);
            Object objN6 = composerImpl.N();
            if (objN6 == empty) {
                // pagerScrollState starts as true. Its current value is passed to HorizontalPager
                // on each pass, and the state itself goes to StopsPagerContent.
                objN6 = ComposeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.j0(objN6);
            }
            p0.o1_2 pagerScrollState = (p0.o1_2) objN6;
            composerImpl.q(false);
            // showSheetState comes from rememberSaveable with an empty inputs array and the
            // sheetInit factory, and it decides below whether the bottom sheet is drawn.
            // LoadEffect, the title, the actions and the dismiss action all receive it.
            k0.l6_2 sheetState = AppUtils.rememberSheetState(false, composerImpl, 0, 3);
            Object[] inputs = new Object[0];
            composerImpl.Z(-702291526);
            Object objN7 = composerImpl.N();
            mc.a_2 sheetInit = (mc.a_2) (objN7 == empty ? RendererHelpers.rememberFactory(2, composerImpl) : objN7);
            composerImpl.q(false);
            p0.o1_2 showSheetState = (p0.o1_2) AppUtils.rememberSaveable(inputs, null, null, sheetInit, composerImpl,
                    3072, 6);
            composerImpl.Z(-702289598);
            Object objN8 = composerImpl.N();
            if (objN8 == empty) {
                objN8 = ComposeHelpers.mutableStateOf(null, policy);
                composerImpl.j0(objN8);
            }
            // scrollRequestState starts as null and is shared by InitialScrollEffect and the pager
            // content. pageStepState starts at 1 and expandedState at false; both go only to the
            // pager content.
            p0.o1_2 scrollRequestState = (p0.o1_2) objN8;
            Object objE18 = HashUtils.nextRemembered(composerImpl, false, -702287486);
            if (objE18 == empty) {
                objE18 = LayoutUtils.mutableIntStateOf(1);
                composerImpl.j0(objE18);
            }
            p0.l1_2 pageStepState = (p0.l1_2) objE18;
            Object objE19 = HashUtils.nextRemembered(composerImpl, false, -702285597);
            if (objE19 == empty) {
                objE19 = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.j0(objE19);
            }
            p0.o1_2 expandedState = (p0.o1_2) objE19;
            composerImpl.q(false);
            // The LIST_MODE preference feeds listModeState, which together with branchesState
            // gives groupedState. ListModeEffect and the pager content read the grouped flag.
            PreferenceState listMode = AppUtils.rememberPreference(SettingKeys.LIST_MODE, null, composerImpl, 0, 3);
            composerImpl.Z(-702280033);
            Object objN9 = composerImpl.N();
            if (objN9 == empty) {
                objN9 = ComposeHelpers.derivedStateOf(new StateToggleAction(5, listMode));
                composerImpl.j0(objN9);
            }
            p0.v3_2 listModeState = (p0.v3_2) objN9;
            Object objE20 = HashUtils.nextRemembered(composerImpl, false, -702276847);
            if (objE20 == empty) {
                objE20 = ComposeHelpers.derivedStateOf(new MapStateSupplier(listModeState, branchesState, 1));
                composerImpl.j0(objE20);
            }
            p0.v3_2 groupedState = (p0.v3_2) objE20;
            composerImpl.q(false);
            ValueScale valueScale = ValueScale.INSTANCE;
            PreferenceKey displayModeKey = ValueScale.displayModeKey;
            composerImpl.Z(-702269977);
            boolean instanceChanged2 = instanceFlags == 4;
            Object objN10 = composerImpl.N();
            // displayModeCallback is rebuilt when the instance slot holds 4 and is passed with
            // ValueScale.displayModeKey to rememberPreference. The resulting displayMode goes to
            // the pager content.
            if (instanceChanged2 || objN10 == empty) {
                objN10 = new InstanceCallback(instance, 1);
                composerImpl.j0(objN10);
            }
            mc.c_2 displayModeCallback = (mc.c_2) objN10;
            composerImpl.q(false);
            PreferenceState displayMode = AppUtils.rememberPreference(displayModeKey, displayModeCallback, composerImpl,
                    8, 1);
            composerImpl.Z(-702266947);
            Object objN11 = composerImpl.N();
            // The first title is chosen once. For any kind other than ROUTE_WIDE and
            // ROUTE_WIDE_ALTERNATE it is FloatFormatter.branchTitle for the selected branch, and
            // otherwise the route title from the list state. selectedBranchState must therefore
            // exist before this point.
            if (objN11 == empty) {
                FieldKind kind = (FieldKind) kindState.getValue();
                FieldKind.Companion.getClass();
                objN11 = ComposeHelpers.mutableStateOf(
                        !AppUtils.areEqual(kind, FieldKind.ROUTE_WIDE) && !AppUtils.areEqual(kind, FieldKind.ROUTE_WIDE_ALTERNATE)
                        ? FloatFormatter.branchTitle(instance, (ScoredItem) selectedBranchState.getValue())
                        : FloatFormatter.routeTitle((ListState) listState.getValue(), instance), policy);
                composerImpl.j0(objN11);
            }
            p0.o1_2 titleState = (p0.o1_2) objN11;
            Object objE21 = HashUtils.nextRemembered(composerImpl, false, -702260862);
            if (objE21 == empty) {
                objE21 = ComposeHelpers.mutableStateOf(null, policy);
                composerImpl.j0(objE21);
            }
            p0.o1_2 subtitleState = (p0.o1_2) objE21;
            Object objE22 = HashUtils.nextRemembered(composerImpl, false, -702258654);
            if (objE22 == empty) {
                objE22 = ComposeHelpers.mutableStateOf(Boolean.TRUE, policy);
                composerImpl.j0(objE22);
            }
            p0.o1_2 headerVisibleState = (p0.o1_2) objE22;
            Object objE23 = HashUtils.nextRemembered(composerImpl, false, -702256310);
            if (objE23 == empty) {
                // contentOffsetState starts at s2.j_2(0L) and is given to both InsetsCallback and
                // the pager content.
                objE23 = ComposeHelpers.mutableStateOf(new s2.j_2(0L), policy);
                composerImpl.j0(objE23);
            }
            p0.o1_2 contentOffsetState = (p0.o1_2) objE23;
            composerImpl.q(false);
            List stops = (List) stopsState.getValue();
            ScoredItem selectedBranch = (ScoredItem) selectedBranchState.getValue();
            composerImpl.Z(-702252946);
            boolean instanceChanged3 = instanceFlags == 4;
            Object objN12 = composerImpl.N();
            // SelectRouteEffect is rebuilt only when the instance slot holds 4 or the empty marker
            // comes back. It receives the branch, title, subtitle and header-visibility states,
            // and it is handed to p0.u_2.e with the current stops list and selected branch.
            if (instanceChanged3 || objN12 == empty) {
                objN12 = new SelectRouteEffect(selectedBranchState, titleState, subtitleState, headerVisibleState,
                        instance, null);
                composerImpl.j0(objN12);
            }
            mc.e_2 selectRouteEffect = (mc.e_2) objN12;
            composerImpl.q(false);
            p0.u_2.e(stops, selectedBranch, selectRouteEffect, composerImpl);
            composerImpl.Z(-1240456038);
            p0.w3_2 colorSchemeLocal = k0.d1_2.a;
            // The top and bottom bar colours are read from the colour scheme's c and F fields on
            // every pass and applied through setSystemBarColors.
            long topColor = ((k0.b1_2) composerImpl.l(colorSchemeLocal)).c;
            composerImpl.q(false);
            i1.v_2 topBarColor = new i1.v_2(topColor);
            composerImpl.Z(-1347005776);
            long bottomColor = ((k0.b1_2) composerImpl.l(colorSchemeLocal)).F;
            composerImpl.q(false);
            screen.setSystemBarColors(topBarColor, new i1.v_2(bottomColor));
            // The pager's current page from pagerState.j() is the first argument to p0.u_2.f for
            // SearchEffect, which also gets searchState, starting as false.
            Integer currentPage = pagerState.j();
            Object objD = HashUtils.startGroups(composerImpl, -234290653, -588962983);
            if (objD == empty) {
                objD = ComposeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.j0(objD);
            }
            p0.o1_2 searchState = (p0.o1_2) objD;
            composerImpl.q(false);
            p0.u_2.f(currentPage, new SearchEffect(pagerState, searchState, instance, null), composerImpl);
            composerImpl.q(false);
            Boolean showSheet = ((Boolean) showSheetState.getValue()).booleanValue();
            composerImpl.Z(-702226003);
            // LoadEffect is rebuilt when g(showSheetState) reports true and is given the current
            // sheet flag. ListModeEffect below is built once and given the grouped flag.
            boolean showSheetChanged = composerImpl.g(showSheetState);
            Object objN13 = composerImpl.N();
            if (showSheetChanged || objN13 == empty) {
                objN13 = new LoadEffect(showSheetState, null);
                composerImpl.j0(objN13);
            }
            mc.e_2 loadEffect = (mc.e_2) objN13;
            composerImpl.q(false);
            p0.u_2.f(showSheet, loadEffect, composerImpl);
            Boolean grouped = ((Boolean) groupedState.getValue()).booleanValue();
            composerImpl.Z(-702221871);
            Object objN14 = composerImpl.N();
            if (objN14 == empty) {
                objN14 = new ListModeEffect(groupedState, listModeState, selectedStopState, selectedBranchState, null);
                composerImpl.j0(objN14);
            }
            mc.e_2 listModeEffect = (mc.e_2) objN14;
            composerImpl.q(false);
            p0.u_2.f(grouped, listModeEffect, composerImpl);
            // InitialScrollEffect, RouteInfoEffect and FieldKindEffect all receive the constant
            // ac.b0_2.a as their first p0.u_2.f argument, so that argument is the same on every
            // pass.
            ac.b0_2 unit = ac.b0_2.a;
            composerImpl.Z(-702210912);
            boolean instanceChanged4 = instanceFlags == 4;
            Object objN15 = composerImpl.N();
            if (instanceChanged4 || objN15 == empty) {
                InitialScrollEffect initialScrollEffect = new InitialScrollEffect(scrollOnStart, instance, stopsState,
                        scrollRequestState, null);
                composerImpl.j0(initialScrollEffect);
                objN15 = initialScrollEffect;
            }
            mc.e_2 scrollEffect = (mc.e_2) objN15;
            composerImpl.q(false);
            p0.u_2.f(unit, scrollEffect, composerImpl);
            composerImpl.Z(-702189150);
            boolean instanceChanged5;
            // instanceChanged5 is simply instanceFlags == 4. The | that follows makes g(listState)
            // run on every pass, and RouteInfoEffect is rebuilt when either reports true.
            if (instanceFlags == 4) {
                instanceChanged5 = true;
            } else {
                instanceChanged5 = false;
            }
            boolean routeInfoChanged = instanceChanged5 | composerImpl.g(listState);
            Object objN16 = composerImpl.N();
            if (routeInfoChanged || objN16 == empty) {
                objN16 = new RouteInfoEffect(instance, listState, selectedItemState, null);
                composerImpl.j0(objN16);
            }
            mc.e_2 routeInfoEffect = (mc.e_2) objN16;
            composerImpl.q(false);
            p0.u_2.f(unit, routeInfoEffect, composerImpl);
            composerImpl.Z(-702185112);
            boolean instanceChanged6 = instanceFlags == 4;
            Object objN17 = composerImpl.N();
            if (instanceChanged6 || objN17 == empty) {
                FieldKindEffect fieldKindEffect = new FieldKindEffect(instance, kindState, routeIdState, toggleState,
                        null);
                composerImpl.j0(fieldKindEffect);
                objN17 = fieldKindEffect;
            }
            mc.e_2 kindEffect = (mc.e_2) objN17;
            composerImpl.q(false);
            p0.u_2.f(unit, kindEffect, composerImpl);
            ListState currentListState = (ListState) listState.getValue();
            composerImpl.Z(-702178269);
            // RouteStateEffect is rebuilt under the same two conditions. It receives the current
            // ListState value, the route data, branches and kind states, and the shared stopList.
            boolean listStateChanged = composerImpl.g(listState) | instanceFlags == 4;
            Object objN18 = composerImpl.N();
            if (listStateChanged || objN18 == empty) {
                RouteStateEffect routeStateEffect = new RouteStateEffect(instance, listState, routeDataState,
                        branchesState, kindState, stopList, null);
                composerImpl.j0(routeStateEffect);
                objN18 = routeStateEffect;
            }
            mc.e_2 stateEffect = (mc.e_2) objN18;
            composerImpl.q(false);
            p0.u_2.f(currentListState, stateEffect, composerImpl);
            ListState latestListState = (ListState) listState.getValue();
            ScoredItem latestBranch = (ScoredItem) selectedBranchState.getValue();
            Integer selectedStop = selectedStopState.a();
            composerImpl.Z(-702151801);
            boolean instanceChanged7 = instanceFlags == 4;
            Object objN19 = composerImpl.N();
            // StopSelectionEffect is rebuilt only when the instance slot holds 4 or the empty
            // marker comes back. It is handed to p0.u_2.d with the latest list state, selected
            // branch and selected stop.
            if (instanceChanged7 || objN19 == empty) {
                StopSelectionEffect stopSelectionEffect = new StopSelectionEffect(selectedStopState, instance,
                        stopsState, kindState, routeIdState, selectedBranchState, sortState, null);
                composerImpl.j0(stopSelectionEffect);
                objN19 = stopSelectionEffect;
            }
            mc.e_2 selectionEffect = (mc.e_2) objN19;
            composerImpl.q(false);
            p0.u_2.d(latestListState, latestBranch, selectedStop, selectionEffect, composerImpl);
            composerImpl.Z(-702136737);
            Object objN20 = composerImpl.N();
            if (objN20 == empty) {
                // disposeAction is one IndexedAction(17) created once and handed to p0.u_2.b with
                // the constant key.
                objN20 = new IndexedAction(17);
                composerImpl.j0(objN20);
            }
            mc.c_2 disposeAction = (mc.c_2) objN20;
            composerImpl.q(false);
            p0.u_2.b(unit, disposeAction, composerImpl);
            b1.o_2 modifierCompanion = b1.o_2.c;
            b1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // The page body is a column filling the width. It is set up like the single-pane node
            // in RoutePage: an applier check, then m or m0 chosen by O, then the policy, the local
            // map, the composite key and the modifier.
            s.b0_2 columnPolicy = s.a0_2.a(s.o_2.c, b1.b_2.D, composerImpl, 0);
            int compositeKey = composerImpl.P;
            p0.a2_2 localMap = composerImpl.n();
            b1.r_2 columnModifier = LayoutUtils.materializeModifier(composerImpl, fillWidth);
            y1.l_2.p.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            if (!(composerImpl.a instanceof p0.f_2)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            ed.e0_2.y(composerImpl, columnPolicy, y1.k_2.f);
            ed.e0_2.y(composerImpl, localMap, y1.k_2.e);
            y1.i_2 setCompositeKey = y1.k_2.g;
            if (composerImpl.O || !AppUtils.areEqual(composerImpl.N(), compositeKey)) {
                HashUtils.applyCompositeKey(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            ed.e0_2.y(composerImpl, columnModifier, y1.k_2.d);
            // compactList comes from the ValueScale.compactListKey flag and is passed to both the
            // title content and the pager content.
            boolean compactList = FloatFormatter.rememberFlag(ValueScale.compactListKey, composerImpl);
            composerImpl.Z(1275549675);
            boolean scopeChanged = composerImpl.i(coroutineScope);
            Object objN21 = composerImpl.N();
            // InsetsCallback is rebuilt when i(coroutineScope) reports true. It is passed, with
            // the unmodified dirty word, to Widgets.ScreenEffects.
            if (scopeChanged || objN21 == empty) {
                objN21 = new InsetsCallback(coroutineScope, contentOffsetState, 0);
                composerImpl.j0(objN21);
            }
            mc.c_2 insetsCallback = (mc.c_2) objN21;
            composerImpl.q(false);
            Widgets.ScreenEffects(instance, insetsCallback, composerImpl, dirty, 0);
            // The title content receives most of the list and selection states, the navigation
            // icon only the screen, and the actions the stop list, sheet flag, route data and
            // selected branch. BarInsets.EMPTY is passed as the sixth argument.
            Widgets.TopBar(x0.d_2.c(520384938, new StopsTitleContent(stopList, selectedBranchState, showSheetState,
                    compactList, selectedStopState, instance, headerState, kindState, routeIdState, listState,
                    stopsState), composerImpl),
                    null, x0.d_2.c(-2016955220, new ScreenNavigationIcon(instance, 1), composerImpl),
                    x0.d_2.c(-661385771, new StopsActions(instance, stopList, showSheetState, routeDataState,
                    selectedBranchState), composerImpl), null, BarInsets.EMPTY, composerImpl, 200070, 18);
            composerImpl.Z(96600764);
            // minTextSize, taken from 11 through the density's z, and maxTextSize, built from 16
            // by FloatFormatter.textUnit, go into a TextSizeSpec. The remembered textSizeState is
            // handed to PageTabs.
            long minTextSize = ((s2.b_2) composerImpl.l(z1.w1_2.f)).z(11.0F);
            composerImpl.q(false);
            long maxTextSize = FloatFormatter.textUnit(16.0F, 4294967296L);
            p0.o1_2 textSizeState = Widgets.rememberTextSize(new TextSizeSpec(minTextSize, maxTextSize, 0L, 4), true,
                    composerImpl, 0);
            // When ScreenConfig.INSTANCE.edgeToEdge is set, the tabs get
            // Widgets.fullscreenModifier(); otherwise they get the plain modifier companion.
            b1.r_2 tabsModifier = ScreenConfig.INSTANCE.edgeToEdge ? Widgets.fullscreenModifier() : modifierCompanion;
            Widgets.PagerTabs(pagerState.j(), tabsModifier, null, x0.d_2.c(-442722517, new PageTabs(pagesState,
                    pagerState, coroutineScope, textSizeState, headerVisibleState, selectionLabelState, 1),
                    composerImpl), composerImpl, 3072, 4);
            // With the constant weight 1.0, this check never throws. The value
            // LayoutUtils.coerceAtMost returns for 1.0 and Float.MAX_VALUE becomes the pager's
            // LayoutWeightElement weight, paired with true.
            if (!(1.0F > 0.0)) {
                String message = RendererHelpers.buildMessage("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            float weight = LayoutUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
            // The pager gets the current pagerScrollState value and a content lambda that captures
            // twenty values, nearly every state built above.
            LayoutUtils.HorizontalPager(pagerState, new LayoutWeightElement(weight, true), null, null, 0, 0.0F, null,
                    null, (Boolean) pagerScrollState.getValue(), false, null, null, null,
                    x0.d_2.c(271550897,
                    new StopsPagerContent(instance, selectedStopState, selectedBranchState, pagerScrollState,
                    displayMode, pageStepState, expandedState, animatedColor, compactList, pagesState,
                    scrollRequestState, listState, titleState, switchState, dispatchState, groupedState,
                    contentOffsetState, subtitleState, selectedItemState, branchesState), composerImpl),
                    composerImpl, 0, 3072, 7932);
            composerImpl.q(true);
            // The bottom sheet is drawn only while showSheetState holds true. Its dismiss action,
            // a StateToggleAction(6) over the same state, is rebuilt when g(showSheetState)
            // reports true.
            if ((Boolean) showSheetState.getValue()) {
                composerImpl.Z(-701601119);
                boolean sheetChanged = composerImpl.g(showSheetState);
                Object objN22 = composerImpl.N();
                if (sheetChanged || objN22 == empty) {
                    objN22 = new StateToggleAction(6, showSheetState);
                    composerImpl.j0(objN22);
                }
                mc.a_2 onDismiss = (mc.a_2) objN22;
                composerImpl.q(false);
                Widgets.BottomSheet(onDismiss, null, sheetState, null, null, 0.0F, 0L, null, null,
                        x0.d_2.c(-1292430194, new StopsSheetContent(instance, stopList, selectedBranchState, 1),
                        composerImpl), composerImpl, 805306368, 506);
            }
        }
        // StopsPageUpdate is stored in the scope's d field with instance, the caller's original
        // changed word and the constant 6.
        p0.f2_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new StopsPageUpdate(instance, changed, 6);
        }
    }

    public static final long colorOf(p0.v3_2 state) {
        // colorOf reads the state's current value, casts it to i1.v_2 and returns its long field
        // a; a value of any other type throws a ClassCastException.
        return ((i1.v_2) state.getValue()).a;
    }

    /** The route page's stops pane under the name the adaptive layout uses (RouteDetailContent.show). */
    public static void TripPanel(ScreenCallbacks instance, PanelMode mode, announcements.Navigator route, ItemHolder listRoute,
            p0.l1_2 selectedStop, androidx.compose.runtime.MutableState selectedBranch, androidx.compose.runtime.MutableState alternateStopNames,
            boolean showDetails, boolean showExtras, Object extra1, Object extra2, Object extra3, Object extra4, Object extra5,
            Object composer, int changed, int changed1, int defaults) {
        // Every argument is forwarded to RouteDetailContent.show unchanged except for two casts:
        // mode must be a DetailKind and route a RouteInfo, or the call throws a
        // ClassCastException.
        RouteDetailContent.show(instance, (DetailKind) mode, (RouteInfo) route, listRoute, selectedStop, selectedBranch, alternateStopNames,
                showDetails, showExtras, extra1, extra2, extra3, extra4, extra5, composer, changed, changed1, defaults);
    }

    /** A route's timetable card (RouteDetailContent restarts it): header, the schedule's rules in the range, footer. */
    public static void RouteDetail(androidx.compose.ui.Modifier modifier, int flags, announcements.Route route, app.feed.Schedule schedule,
            app.feed.TripState tripState, app.ui.Section header, app.ui.Section footer, long timeoutMillis, ranges.IntRange range,
            boolean expanded, ScreenCallbacks actions, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.Composer c = composer.startRestartGroup(-1180931872);
        // Only modifier, route, schedule, header, footer, range, expanded and actions reach
        // routeDetail. flags, tripState, timeoutMillis and the three flag words are used only when
        // the restart lambda below builds a RouteDetailContent.
        RoutePanelsKt.routeDetail(modifier, route, schedule, header, footer, range, expanded, actions, c);
        // endRestartGroup may return null, and only a non-null scope gets the lambda. That lambda
        // builds a RouteDetailContent from all the original arguments, invokes it with the new
        // composer and null, and returns Unit.
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (next, ignored) -> {
                new RouteDetailContent(modifier, flags, route, schedule, tripState, header, footer, timeoutMillis, range, expanded,
                        actions, changed, changed1, defaults).invoke(next, null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** RoutePage as the stop pager calls it, with its states under their runtime names. */
    public static void RoutePage(ScreenCallbacks instance, RouteInfo route, ItemHolder listRoute, p0.l1_2 selectedStop,
            runtime.MutableState selectedBranch, WaypointList waypoints, boolean showDetails, boolean showExtras, boolean alightReminder,
            runtime.MutableState pagerScrollEnabled, runtime.MutableState alternateStopNames, long minPaneSize, Object composer,
            int changed, int changed1) {
        // Each runtime.MutableState argument is cast to p0.o1_2 and the composer to p0.o_2 before
        // the main RoutePage runs. Callers must pass objects of those types, or a
        // ClassCastException follows.
        RoutePage(instance, route, listRoute, selectedStop, (p0.o1_2) selectedBranch, waypoints, showDetails, showExtras, alightReminder,
                (p0.o1_2) pagerScrollEnabled, (p0.o1_2) alternateStopNames, minPaneSize, (p0.o_2) composer, changed, changed1);
    }
}

/*
 * Performs one of many small actions on a single mutable state, picked by a mode fixed at
 * construction. The actions flip or set a Boolean, clear the value, select a station detail tab,
 * or read a derived value such as the nearest stop or a count of important candidates. c() and
 * invoke() return the same thing, so either entry point works. Each case expects a particular
 * value type in the state, and a mismatch fails with ClassCastException or NullPointerException
 * when invoked.
 */
package app.ui5;

import ac.Unit;
import announcements.Candidate;
import announcements.GeoLocation;
import announcements.ItemHolder;
import announcements.NearbyStop;
import announcements.Priority;
import app.feed.FeedResult;
import app.navigation.TooltipUtils;
import app.ui.AppUtils;
import app.ui.OptionalValue;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import p0.MutableState;

public final class StateToggleAction implements mc.a_2 {
    public final int mode;
    public final MutableState state;

    public StateToggleAction(int mode, MutableState state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        int mode = this.mode;
        // Stays null unless mode 1 finds a nearest item.
        NearbyStop result = null;
        // Lower bound for the mode 18 count.
        int one = 1;
        MutableState state = this.state;
        switch (mode) {
            case 0: {
                // The static reads at the top of several cases only touch those classes, which the
                // JVM initialises on first access; their values do not enter the result.
                GeoLocation source = NearbyScreenKt.defaultLocation;
                FeedResult feed = (FeedResult) state.getValue();
                // A null feed or a null item list returns bc.w_2.r instead of a sequence result.
                if (feed != null) {
                    List items = feed.items;
                    if (items != null) {
                        // Items are kept when ItemPredicate(9) accepts them, then wrapped with
                        // uc.n_2.w before uc.m_2.Z1 produces the returned value.
                        uc.h_2 sequence =
                                uc.m_2.O1(
                                        bc.u_2.G1((Iterable) items),
                                        new ItemPredicate(9));
                        uc.n_2 identity = uc.n_2.w;
                        return uc.m_2.Z1(new uc.c_2(sequence, identity));
                    }
                }
                return bc.w_2.r;
            }
            case 1: {
                GeoLocation source = NearbyScreenKt.defaultLocation;
                FeedResult feed = (FeedResult) state.getValue();
                if (feed != null) {
                    List items = feed.items;
                    if (items != null) {
                        uc.h_2 sequence =
                                uc.m_2.O1(
                                        bc.u_2.G1((Iterable) items),
                                        new ItemPredicate(10));
                        uc.g_2 iterator = new uc.g_2(sequence);
                        Object best;
                        // Pick the item with the smallest distance.
                        if (!iterator.hasNext()) {
                            best = null;
                        } else {
                            best = iterator.next();
                            if (iterator.hasNext()) {
                                NearbyStop stationInfo = ((ItemHolder) best).nearbyStop;
                                AppUtils.requireNonNullInternal(stationInfo);
                                double minDistance = stationInfo.distance;
                                do {
                                    Object candidate;
                                    Object nextItem = candidate = iterator.next();
                                    NearbyStop otherInfo = ((ItemHolder) candidate).nearbyStop;
                                    AppUtils.requireNonNullInternal(otherInfo);
                                    double distance = otherInfo.distance;
                                    // Strict comparison keeps the earliest of equal distances, so
                                    // 300, 120, 120 picks the second item. Under Double.compare a
                                    // NaN distance ranks above every number, so a later real
                                    // distance replaces it.
                                    if (Double.compare(minDistance, distance) > 0) {
                                        best = nextItem;
                                        minDistance = distance;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        ItemHolder nearest = (ItemHolder) best;
                        // An empty filtered sequence leaves best null and mode 1 returns null;
                        // otherwise it returns the NearbyStop, not its holder.
                        if (nearest != null) {
                            result = nearest.nearbyStop;
                        }
                    }
                }
                return result;
            }
            case 2: {
                GeoLocation source = NearbyScreenKt.defaultLocation;
                // Unboxing throws NullPointerException if the state holds null; modes 11 and 12
                // flip the value the same way.
                state.setValue(!(boolean) (Boolean) state.getValue());
                return unit;
            }
            case 3:
                state.setValue(null);
                return unit;
            case 4: {
                kotlinx.coroutines.flow.MutableStateFlow source = HistoryScreenKt.defaultScope;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                List source = RouteScreens.mainTabs;
                // Returns the wrapped value of the OptionalValue cast to ca.e_2; a null state
                // throws NullPointerException.
                return (ca.e_2) ((OptionalValue)state.getValue()).value;
            }
            case 6: {
                List source = RouteScreens.mainTabs;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 7: {
                List source = RouteScreens.mainTabs;
                List stops = (List) state.getValue();
                int count = 0;
                if (stops != null) {
                    Iterable iterable = (Iterable) stops;
                    // A null list or an empty collection skips the loop and gives 0.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        for (Candidate candidate : (Iterable<Candidate>) iterable) {
                            // Only IMPORTANT priority increments the count; the negative test
                            // fires only if the int count wraps past its maximum, and then
                            // s5.f_2.r1 is called before an exception is thrown.
                            if (candidate.priority == Priority.IMPORTANT && ++count < 0) {
                                s5.f_2.r1();
                                throw null;
                            }
                        }
                    }
                }
                return count;
            }
            case 8: {
                List source = RouteScreens.mainTabs;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 9: {
                kotlinx.coroutines.flow.MutableStateFlow source = SearchFilters.filterState;
                // Returns the value held by the filter of the current FilterUiState.
                return ((FilterUiState)state.getValue()).filter.value;
            }
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                state.setValue(!(boolean) (Boolean) state.getValue());
                return unit;
            case 12:
                state.setValue(!(boolean) (Boolean) state.getValue());
                return unit;
            case 13: {
                List source = StaticItems.items;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                // Modes 15 and 17 reset the tab to NONE; 19 and 22 select FARE, 20 and 23
                // OPENING_FIRST_LAST_TRAIN, and 21 BARRIER_FREE.
                state.setValue(StationDetailTab.NONE);
                return unit;
            }
            case 16: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 17: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                state.setValue(StationDetailTab.NONE);
                return unit;
            }
            case 18: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                int size = ((List)state.getValue()).size();
                // The list size, never below 1: an empty list gives 1 and a three-item list gives
                // 3.
                return size >= 1 ? size : one;
            }
            case 19: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                state.setValue(StationDetailTab.FARE);
                return unit;
            }
            case 20: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                state.setValue(StationDetailTab.OPENING_FIRST_LAST_TRAIN);
                return unit;
            }
            case 21: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                state.setValue(StationDetailTab.BARRIER_FREE);
                return unit;
            }
            case 22: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                state.setValue(StationDetailTab.FARE);
                return unit;
            }
            case 23: {
                kotlinx.coroutines.flow.MutableStateFlow source = DispatcherHolder.state;
                state.setValue(StationDetailTab.OPENING_FIRST_LAST_TRAIN);
                return unit;
            }
            case 24: {
                int defaultFlags = TooltipUtils.$stable;
                // Mode 24 and every higher mode return the state value cast to w1.x_2.
                return (w1.x_2)state.getValue();
            }
            default:
                return (w1.x_2)state.getValue();
        }
    }
}

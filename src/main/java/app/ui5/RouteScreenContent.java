/*
 * Content callback that takes padding values and lays out a Box filling the padded area. The box
 * holds the route stop list and an optional bottom bar, and the map may be shown after it. The
 * list content is a RouteStopListContent stored in the composer and rebuilt only when a checked
 * input changes or nothing is stored yet. After the box, the visible flag of refreshState's
 * OverlayState decides whether RouteScreenHelpers.showMap runs with the current route, selection,
 * title, trip and favourite values.
 */
package app.ui5;

import androidx.compose.foundation.layout.FillElement;
import announcements.FieldKind;
import announcements.ItemHolder;
import app.screen.ScreenCallbacks;

public final class RouteScreenContent implements mc.f_2 {
    public final ScreenCallbacks context;
    public final ItemHolder journeyRepository;
    public final p0.l1_2 selectedTabState;
    public final p0.o1_2 originState;
    public final p0.o1_2 destinationState;
    public final p0.o1_2 departureState;
    public final k0.l6_2 scrollState;
    public final t.f0 sheetState;
    public final p0.v3_2 selectedRouteState;
    public final RouteActions actions;
    public final p0.l1_2 expandedState;
    public final p0.v3_2 fareState;
    public final p0.v3_2 routeListState;
    public final p0.v3_2 filterState;
    public final p0.v3_2 titleState;
    public final p0.v3_2 tripState;
    public final p0.v3_2 warningState;
    public final p0.v3_2 favoriteState;
    public final p0.v3_2 mapState;
    public final boolean showDetails;
    public final boolean compactMode;
    public final p0.l1_2 searchQueryState;
    public final p0.o1_2 itemsState;
    public final p0.l1_2 indexState;
    /**
     * Optional: when null, nothing is drawn after the list inside the box.
     */
    public final mc.g_2 bottomBar;
    public final z0.y_2 listState;
    public final p0.o1_2 pendingState;
    public final p0.o1_2 selectionState;
    public final p0.l1_2 countState;
    public final p0.l1_2 progressState;
    public final p0.o1_2 errorState;
    public final ea.g0 primaryColor;
    public final ea.g0 secondaryColor;
    public final p0.v3_2 timestampState;
    /**
     * Must hold an OverlayState, whose visible flag gates the map.
     */
    public final p0.o1_2 refreshState;

    public RouteScreenContent(ScreenCallbacks context, ItemHolder journeyRepository, p0.l1_2 selectedTabState,
            p0.o1_2 originState, p0.o1_2 destinationState, p0.o1_2 departureState, k0.l6_2 scrollState,
            t.f0 sheetState, p0.v3_2 selectedRouteState, RouteActions actions, p0.l1_2 expandedState,
            p0.v3_2 fareState, p0.v3_2 routeListState, p0.v3_2 filterState, p0.v3_2 titleState, p0.v3_2 tripState,
            p0.v3_2 warningState, p0.v3_2 favoriteState, p0.v3_2 mapState, boolean showDetails, boolean compactMode,
            p0.l1_2 searchQueryState, p0.o1_2 itemsState, p0.l1_2 indexState, mc.g_2 bottomBar, z0.y_2 listState,
            p0.o1_2 pendingState, p0.o1_2 selectionState, p0.l1_2 countState, p0.l1_2 progressState,
            p0.o1_2 errorState, ea.g0 primaryColor, ea.g0 secondaryColor, p0.v3_2 timestampState,
            p0.o1_2 refreshState) {
        this.context = context;
        this.journeyRepository = journeyRepository;
        this.selectedTabState = selectedTabState;
        this.originState = originState;
        this.destinationState = destinationState;
        this.departureState = departureState;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.selectedRouteState = selectedRouteState;
        this.actions = actions;
        this.expandedState = expandedState;
        this.fareState = fareState;
        this.routeListState = routeListState;
        this.filterState = filterState;
        this.titleState = titleState;
        this.tripState = tripState;
        this.warningState = warningState;
        this.favoriteState = favoriteState;
        this.mapState = mapState;
        this.showDetails = showDetails;
        this.compactMode = compactMode;
        this.searchQueryState = searchQueryState;
        this.itemsState = itemsState;
        this.indexState = indexState;
        this.bottomBar = bottomBar;
        this.listState = listState;
        this.pendingState = pendingState;
        this.selectionState = selectionState;
        this.countState = countState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.timestampState = timestampState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        s.p1_2 paddingValues = (s.p1_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ea.o1_2.z(paddingValues, "padding");
        // When intValue & 6 is 0, bit 4 or 2 is added from g(paddingValues). For example, intValue
        // 0 with g false becomes 2.
        int i = (intValue & 6) == 0 ? intValue | (((p0.s_2) composer).g(paddingValues) ? 4 : 2) : intValue;
        // Worked example: i = 18 gives 18 & 19 = 18, so with D() true the whole screen is skipped.
        // i = 2 gives 2, so it renders.
        if ((i & 19) == 18 && ((p0.s_2) composer).D()) {
            ((p0.s_2) composer).S();
            return ac.b0_2.a;
        }
        // Padding is applied before fillMaxSize, so the box fills only the area left inside the
        // given padding.
        b1.r_2 padding = androidx.compose.foundation.layout.a_2.r(b1.o_2.c, paddingValues);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        b1.r_2 boxModifier = padding.j(fillMaxSize);

        // Box layout node holding the route list and the optional bottom bar.
        w1.o0_2 measurePolicy = s.t_2.e(b1.b_2.r, false);
        p0.s_2 composerImpl = (p0.s_2) composer;
        int compositeKeyHash = composerImpl.P;
        p0.a2_2 localMap = composerImpl.n();
        b1.r_2 materialized = ab.w0_2.I0(composer, boxModifier);
        y1.l_2.p.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        // The applier must be a p0.f_2. Any other applier ends in an exception from k6.g_2.O() or
        // from throw null.
        if (!(composerImpl.a instanceof p0.f_2)) {
            k6.g_2.O();
            throw null;
        }
        composerImpl.d0();
        // When O is true, m(nodeFactory) runs; otherwise m0() runs. Either way it happens after
        // d0() and before the node values are written.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.m0();
        }
        // The measure policy, local map, key hash and materialized modifier are written with the
        // y1.k_2 setters f, e, g and d, in that order.
        ed.e0_2.y(composer, measurePolicy, y1.k_2.f);
        ed.e0_2.y(composer, localMap, y1.k_2.e);
        y1.i_2 setCompositeKeyHash = y1.k_2.g;
        // The key hash is written only when O is true or when N() does not match compositeKeyHash.
        if (composerImpl.O || !ea.o1_2.o(composerImpl.N(), compositeKeyHash)) {
            j.u_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ed.e0_2.y(composer, materialized, y1.k_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float horizontal = 0;
        float vertical = 2;
        // Content padding is 0 horizontally and 2 vertically on every edge. It is combined with
        // sheetState into listModifier.
        fa.l2_2 contentPadding = new fa.l2_2(6, new s.q1_2(horizontal, vertical, horizontal, vertical), 14);
        t.f0 sheetState2 = this.sheetState;
        b1.r_2 listModifier = ea.o1_2.B0(fillMaxSize, sheetState2, contentPadding);
        composerImpl.Z(766804627);
        // The bitwise | instead of || makes every g and h call run on each pass, so none of the
        // checks is skipped after an earlier input reports a change.
        boolean changed = composerImpl.g(this.selectedRouteState) | composerImpl.g(this.actions)
                | composerImpl.g(this.expandedState) | composerImpl.g(this.fareState)
                | composerImpl.g(this.routeListState) | composerImpl.g(this.filterState)
                | composerImpl.g(this.titleState) | composerImpl.g(this.tripState) | composerImpl.g(this.warningState)
                | composerImpl.g(this.favoriteState) | composerImpl.g(this.mapState) | composerImpl.g(this.context)
                | composerImpl.g(this.selectedTabState) | composerImpl.g(this.originState)
                | composerImpl.h(this.showDetails) | composerImpl.h(this.compactMode)
                | composerImpl.g(this.searchQueryState) | composerImpl.g(this.destinationState)
                | composerImpl.g(this.itemsState) | composerImpl.g(sheetState2) | composerImpl.g(this.indexState);
        Object remembered = composerImpl.N();
        // The stored value is reused unless changed is true or N() returns p0.n_2.r. Only then is
        // a new RouteStopListContent built and stored with j0.
        if (changed || remembered == p0.n_2.r) {
            // Only the inputs OR'd into changed force a rebuild. A different listState,
            // pendingState, selectionState, countState, progressState, errorState, colour,
            // departureState or timestampState alone leaves the stored content in place.
            remembered = new RouteStopListContent(this.selectedRouteState, this.actions, this.expandedState, this.context,
                    this.selectedTabState, this.originState, this.showDetails, this.compactMode,
                    this.searchQueryState, this.listState, this.pendingState, this.selectionState, this.countState,
                    this.progressState, this.errorState, this.primaryColor, this.secondaryColor,
                    this.destinationState, this.departureState, this.itemsState, sheetState2, this.fareState,
                    this.routeListState, this.filterState, this.timestampState, this.titleState, this.tripState,
                    this.warningState, this.favoriteState, this.mapState, this.indexState);
            composerImpl.j0(remembered);
        }
        mc.c_2 listContent = (mc.c_2) remembered;
        composerImpl.q(false);
        // The list uses the same sheetState2 that shaped listModifier, and receives listContent as
        // its content argument.
        ed.e0_2.c(listModifier, sheetState2, null, false, null, null, null, false, listContent, composer, 0, 252);
        // The bottom bar has its own Z(766900909)/q(false) pair, which runs whether bottomBar is
        // null or not.
        composerImpl.Z(766900909);
        mc.g_2 it = this.bottomBar;
        if (it != null) {
            // bottomBar receives the box scope and the same sheetState as the list, so both work
            // from one state.
            it.u(boxScope, sheetState2, composer, 6);
        }
        composerImpl.q(false);
        composerImpl.q(true);
        // visible is read on each call, so the map appears or not according to refreshState's
        // current value.
        boolean showMap = ((OverlayState) this.refreshState.getValue()).visible;
        if (showMap) {
            // The route list, selection, title, trip and favourite are passed as current values,
            // while the tab, origin, destination, departure and scroll states are passed as the
            // state objects themselves.
            RouteScreenHelpers.showMap(this.context, this.journeyRepository, (kotlinx.collections.immutable.ImmutableList) this.routeListState.getValue(),
                    this.selectedTabState, this.originState, (kotlinx.collections.immutable.ImmutableList) this.selectedRouteState.getValue(),
                    (String) this.titleState.getValue(), (FieldKind) this.tripState.getValue(),
                    (Boolean) this.favoriteState.getValue(), this.destinationState, this.departureState,
                    this.scrollState, composer, 0, 6);
        }
        return ac.b0_2.a;
    }
}

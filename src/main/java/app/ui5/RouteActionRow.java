/*
 * Fills a row scope with action cells for one route, adding one cell for each visibility state
 * that currently holds true. The cells are added in a fixed order: share, similar, nearby, stops,
 * routes, map, sheet, settings. Each cell is wrapped in a ComposableLambdaImpl with its own fixed
 * key. Every cell except the map cell is an ActionCell that shares the route data and enabled flag
 * and differs only by an index from 0 to 6. The map cell is a ToggleActionCell that also receives
 * isCompact. The states are read on each invoke, so every build reflects their values at that
 * moment.
 */
package app.ui5;

import ac.Unit;
import app.feed.RouteData;
import app.ui.AppUtils;
import ha.RowItemList;
import ha.RowItemScope;
import kotlin.jvm.functions.Function1;
import p0.State;
import x0.ComposableLambdaImpl;
import x0.ComposableLambdas;

public final class RouteActionRow implements Function1 {
    public final RouteData scope;
    public final State showMap;
    public final State showShare;
    public final State showSimilar;
    public final State showNearby;
    public final State showRoutes;
    public final State showStops;
    public final State showSheet;
    public final boolean enabled;
    public final State showSettings;
    public final boolean isCompact;

    /**
     * The arguments come in a different order from the fields. The first state controls share. The
     * next four control similar, nearby, stops and routes. The sixth controls the map toggle, and
     * the last two control the sheet and settings cells. The two booleans are the third and ninth
     * arguments.
     */
    public RouteActionRow(State state, RouteData routeData, boolean z, State state2, State state3, State state4, State state5, State state6, boolean z2, State state7, State state8) {
        this.showShare = state;
        this.scope = routeData;
        this.enabled = z;
        this.showSimilar = state2;
        this.showNearby = state3;
        this.showStops = state4;
        this.showRoutes = state5;
        this.showMap = state6;
        this.showSheet = state7;
        this.isCompact = z2;
        this.showSettings = state8;
    }

    /** The same row from states typed under their p0.v3_2 name (DataTableRowsBuilder); every state is a p0.State. */
    public RouteActionRow(p0.v3_2 state, RouteData routeData, boolean z, p0.v3_2 state2, p0.v3_2 state3, p0.v3_2 state4, p0.v3_2 state5,
                          p0.v3_2 state6, boolean z2, p0.v3_2 state7, p0.v3_2 state8) {
        this((State) state, routeData, z, (State) state2, (State) state3, (State) state4, (State) state5, (State) state6, z2,
                (State) state7, (State) state8);
    }

    @Override
    public final Object invoke(Object obj) {
        RowItemScope rowItemScope = (RowItemScope) obj;
        // Every cell is added through a cast to RowItemList, so any other RowItemScope fails with
        // a ClassCastException.
        AppUtils.checkParameterNotNull(rowItemScope, "$this$row");
        if (((Boolean) this.showShare.getValue()).booleanValue()) {
            // Each ComposableLambdaImpl key is a fixed constant. A key must not be shared with
            // another cell, or two cells could not be told apart.
            ActionCell actionCell = new ActionCell(this.scope, this.enabled, 0);
            Object obj2 = ComposableLambdas.SENTINEL;
            ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-1323767879, actionCell, true);
            ((RowItemList) rowItemScope).add(composableLambdaImpl);
        }
        if (((Boolean) this.showSimilar.getValue()).booleanValue()) {
            ActionCell actionCell2 = new ActionCell(this.scope, this.enabled, 1);
            Object obj3 = ComposableLambdas.SENTINEL;
            ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(-617295774, actionCell2, true);
            ((RowItemList) rowItemScope).add(composableLambdaImpl2);
        }
        if (((Boolean) this.showNearby.getValue()).booleanValue()) {
            ActionCell actionCell3 = new ActionCell(this.scope, this.enabled, 2);
            Object obj4 = ComposableLambdas.SENTINEL;
            ComposableLambdaImpl composableLambdaImpl3 = new ComposableLambdaImpl(-483708863, actionCell3, true);
            ((RowItemList) rowItemScope).add(composableLambdaImpl3);
        }
        if (((Boolean) this.showStops.getValue()).booleanValue()) {
            ActionCell actionCell4 = new ActionCell(this.scope, this.enabled, 3);
            Object obj5 = ComposableLambdas.SENTINEL;
            ComposableLambdaImpl composableLambdaImpl4 = new ComposableLambdaImpl(-350121952, actionCell4, true);
            ((RowItemList) rowItemScope).add(composableLambdaImpl4);
        }
        if (((Boolean) this.showRoutes.getValue()).booleanValue()) {
            ActionCell actionCell5 = new ActionCell(this.scope, this.enabled, 4);
            Object obj6 = ComposableLambdas.SENTINEL;
            ComposableLambdaImpl composableLambdaImpl5 = new ComposableLambdaImpl(-216535041, actionCell5, true);
            ((RowItemList) rowItemScope).add(composableLambdaImpl5);
        }
        // The map cell takes no index and is the only cell that uses isCompact.
        if (((Boolean) this.showMap.getValue()).booleanValue()) {
            ToggleActionCell toggleActionCell = new ToggleActionCell(this.isCompact, this.scope, this.enabled);
            Object obj7 = ComposableLambdas.SENTINEL;
            ComposableLambdaImpl composableLambdaImpl6 = new ComposableLambdaImpl(-82948130, toggleActionCell, true);
            ((RowItemList) rowItemScope).add(composableLambdaImpl6);
        }
        if (((Boolean) this.showSheet.getValue()).booleanValue()) {
            // Indices resume at 5 after the map cell. Index order therefore matches display order,
            // except that the toggle sits between indices 4 and 5.
            ActionCell actionCell6 = new ActionCell(this.scope, this.enabled, 5);
            Object obj8 = ComposableLambdas.SENTINEL;
            ComposableLambdaImpl composableLambdaImpl7 = new ComposableLambdaImpl(50638781, actionCell6, true);
            ((RowItemList) rowItemScope).add(composableLambdaImpl7);
        }
        if (((Boolean) this.showSettings.getValue()).booleanValue()) {
            ActionCell actionCell7 = new ActionCell(this.scope, this.enabled, 6);
            Object obj9 = ComposableLambdas.SENTINEL;
            ComposableLambdaImpl composableLambdaImpl8 = new ComposableLambdaImpl(184225692, actionCell7, true);
            ((RowItemList) rowItemScope).add(composableLambdaImpl8);
        }
        return Unit.INSTANCE;
    }
}

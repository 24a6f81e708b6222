/*
 * Table-building lambda that, given the DataTable scope, appends one entry to the scope's list a
 * for every row of the captured list. Each entry pairs an optional ItemListUpdater, a keyed
 * RowIndexLabel content and a RouteActionRow. The constructor captures the rows, a field kind, a
 * state holding a map of per-row markers, a coroutine scope, callbacks, a title and several shared
 * states. Each row object receives these unchanged, apart from its own marker and index.
 */
package app.ui5;

import announcements.FieldKind;
import app.screen.ScreenCallbacks;
import app.feed.RowMarker;
import app.ui.AppUtils;
import java.util.Map;

public final class DataTableRowsBuilder implements mc.c_2 {
    public final boolean enabledFlag;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ScreenCallbacks instance;
    public final kotlinx.collections.immutable.ImmutableList rows;
    public final FieldKind filter;
    public final p0.v3_2 mapState;
    public final p0.v3_2 expandedState;
    public final p0.v3_2 focusState;
    public final p0.v3_2 rowState;
    public final p0.v3_2 selectedState;
    public final p0.v3_2 sortState;
    public final String title;
    public final p0.v3_2 widthState;
    public final p0.v3_2 hoverState;
    public final p0.v3_2 heightState;

    public DataTableRowsBuilder(kotlinx.collections.immutable.ImmutableList rowList, FieldKind fieldKind, p0.v3_2 state, kotlinx.coroutines.CoroutineScope coroutineScope, ScreenCallbacks screenCallbacks, String str, p0.v3_2 state2, boolean z, p0.v3_2 state3, p0.v3_2 state4, p0.v3_2 state5, p0.v3_2 state6, p0.v3_2 state7, p0.v3_2 state8, p0.v3_2 state9) {
        this.rows = rowList;
        this.filter = fieldKind;
        this.mapState = state;
        this.scope = coroutineScope;
        this.instance = screenCallbacks;
        this.title = str;
        this.expandedState = state2;
        this.enabledFlag = z;
        this.focusState = state3;
        this.rowState = state4;
        this.selectedState = state5;
        this.sortState = state6;
        this.hoverState = state7;
        this.widthState = state8;
        this.heightState = state9;
    }

    /**
     * Runs once per invocation and returns unit. It does not clear the scope's list, so calling it
     * twice on the same scope adds every row again.
     */
    @Override
    public final Object o(Object obj) {
        kotlinx.collections.immutable.ImmutableList rowList = this.rows;
        p0.v3_2 state = this.mapState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        ScreenCallbacks screenCallbacks = this.instance;
        String str = this.title;
        p0.v3_2 state2 = this.expandedState;
        boolean z = this.enabledFlag;
        p0.v3_2 state3 = this.focusState;
        p0.v3_2 state4 = this.rowState;
        p0.v3_2 state5 = this.selectedState;
        p0.v3_2 state6 = this.sortState;
        p0.v3_2 state7 = this.hoverState;
        p0.v3_2 state8 = this.widthState;
        p0.v3_2 state9 = this.heightState;
        ha.q_2 tableScope = (ha.q_2) obj;
        AppUtils.checkParameterNotNull(tableScope, "$this$DataTable");
        int size = rowList.size();
        // Row numbers run from 1 to size inclusive, not from 0, so an empty list adds no entries.
        // Each number is the key for the marker lookup and is passed to the label and the updater.
        for (int i2 = 1; i2 <= size; i2++) {
            // Looks up the marker for this row in the map currently held by mapState. The
            // RouteActionRow's active flag is true only when that marker equals RowMarker.ACTIVE,
            // which is false when no marker is found.
            RowMarker marker = (RowMarker) r6.k_2.l(i2, (Map) state.getValue());
            RouteActionRow routeActionRow = new RouteActionRow(state2, marker, z, state3, state4, state5, state6, state7, AppUtils.equalsNullable(marker, RowMarker.ACTIVE), state8, state9);
            ItemListUpdater itemListUpdater = null;
            FieldKind.Companion.getClass();
            // Only the TABULAR field kind gets an updater, which holds the scope, callbacks, full
            // row list, row number, title and marker. Every other kind leaves the entry's updater
            // slot null.
            if (AppUtils.equalsNullable(this.filter, FieldKind.TABULAR)) {
                itemListUpdater = new ItemListUpdater(coroutineScope, screenCallbacks, rowList, i2, str, marker);
            }
            // The label is wrapped in x0.c_2 with a fixed key and true before being added.
            RowIndexLabel rowIndexLabel = new RowIndexLabel(i2, 1);
            Object lambdaKey = x0.d_2.a;
            ((ha.r_2) tableScope).a.add(new ha.k0_2(itemListUpdater, new x0.c_2(39530617, rowIndexLabel, true), routeActionRow));
        }
        return ac.b0_2.a;
    }
}

/*
 * No-argument supplier whose c reads the captured states and, depending on index, returns a route
 * list from the RouteStore built from the callbacks, or a Boolean. Cases 0 and 4 call query and
 * cases 1, 2 and default call queryAll. Cases 0 and 1 return an ImmutableList, wrapping the result
 * in an adapter when it is not one already. Cases 2, 4 and default return the store's list as is.
 * Case 3 builds a case-5 supplier whose states are reordered.
 */
package app.ui5;

import announcements.FieldKind;
import announcements.FlagUtils;
import announcements.PositionHolder;
import announcements.SortMode;
import app.screen.ScreenCallbacks;
import app.feed.RouteStore;
import app.store.RouteStoreCompanion;
import app.ui.AppUtils;
import app.ui.ResultLists;
import app.ui.TimeOfDay;
import java.util.Collection;
import java.util.List;

public final class RecordListSupplier implements mc.a_2 {
    public final p0.v3_2 keyword;
    public final p0.v3_2 filter;
    public final ScreenCallbacks instance;
    public final p0.v3_2 kind;
    public final p0.v3_2 sortOrder;
    public final int index;

    /**
     * Fixes index to 3. In case 3, keyword holds a FieldKind, filter a String and kind a
     * PositionHolder, despite the field names.
     */
    public RecordListSupplier(p0.v3_2 keyword, p0.v3_2 filter, p0.v3_2 kind, p0.v3_2 sortOrder, ScreenCallbacks instance) {
        index = 3;
        this.keyword = keyword;
        this.filter = filter;
        this.instance = instance;
        this.kind = kind;
        this.sortOrder = sortOrder;
    }

    public RecordListSupplier(ScreenCallbacks instance, p0.v3_2 keyword, p0.v3_2 filter, p0.v3_2 kind, p0.v3_2 sortOrder, int index) {
        this.index = index;
        this.instance = instance;
        this.keyword = keyword;
        this.filter = filter;
        this.kind = kind;
        this.sortOrder = sortOrder;
    }

    @Override
    public final Object c() {
        p0.v3_2 state = this.sortOrder;
        p0.v3_2 state2 = this.kind;
        ScreenCallbacks screenCallbacks = this.instance;
        int i2 = this.index;
        p0.v3_2 state3 = this.filter;
        p0.v3_2 state4 = this.keyword;
        switch (i2) {
            case 0:
                RouteStoreCompanion companion = RouteStore.Companion;
                List list = RouteStoreCompanion.from(screenCallbacks).query((String) state4.getValue(), (String) this.filter.getValue(), (FieldKind) this.kind.getValue(), (SortMode) this.sortOrder.getValue());
                return list instanceof kotlinx.collections.immutable.ImmutableList ? (kotlinx.collections.immutable.ImmutableList) list : new kotlinx.collections.immutable.adapters.ImmutableListAdapter(list);
            case 1:
                RouteStoreCompanion companion2 = RouteStore.Companion;
                List list2 = RouteStoreCompanion.from(screenCallbacks).queryAll((String) state4.getValue(), (String) this.filter.getValue(), (FieldKind) this.kind.getValue(), (SortMode) this.sortOrder.getValue());
                return list2 instanceof kotlinx.collections.immutable.ImmutableList ? (kotlinx.collections.immutable.ImmutableList) list2 : new kotlinx.collections.immutable.adapters.ImmutableListAdapter(list2);
            case 2:
                return RouteStore.Companion.from(screenCallbacks).queryAll((String) state4.getValue(), (String) this.filter.getValue(), (FieldKind) this.kind.getValue(), (SortMode) this.sortOrder.getValue());
            case 3:
                // The five-kind test short-circuits, so resolveTimeOfDay runs only for other
                // kinds. The nested supplier is given the states in a new order: in case 5 its
                // keyword is this filter (the String), its filter is this kind (the
                // PositionHolder) and its kind is this keyword (the FieldKind).
                FieldKind value = (FieldKind) state4.getValue();
                FieldKind.Companion.getClass();
                // True only for night service of a kind outside the excluded ones
                return (AppUtils.equalsNullable(value, FieldKind.FIXED) || AppUtils.equalsNullable(value, FieldKind.TABULAR) || AppUtils.equalsNullable(value, FieldKind.SCHEDULED) || AppUtils.equalsNullable(value, FieldKind.LOCAL) || AppUtils.equalsNullable(value, FieldKind.SPECIAL) || FlagUtils.resolveTimeOfDay((String) this.filter.getValue(), (FieldKind) state4.getValue(), new RecordListSupplier(this.instance, state3, state2, state4, state, 5)) != TimeOfDay.NIGHT) ? false : true;
            case 4:
                return RouteStore.Companion.from(screenCallbacks).query((String) state4.getValue(), (String) this.filter.getValue(), (FieldKind) this.kind.getValue(), (SortMode) this.sortOrder.getValue());
            case 5:
                RouteStoreCompanion companion3 = RouteStore.Companion;
                RouteStore store = RouteStoreCompanion.from(screenCallbacks);
                // The query key is built by formatKey from the FieldKind and the position. The
                // results are then narrowed by filterFor with the callbacks and turned into an
                // immutable list.
                List routes = store.query(
                    (String) state4.getValue(),
                    FlagUtils.formatKey((FieldKind) state2.getValue(), ((PositionHolder) state3.getValue()).position),
                    (FieldKind) state2.getValue(),
                    (SortMode) state.getValue()
                );
                return ResultLists.toImmutableList(ResultLists.filterFor((Collection) routes, screenCallbacks));
            default:
                RouteStoreCompanion companion4 = RouteStore.Companion;
                return RouteStoreCompanion.from(screenCallbacks).queryAll((String) state4.getValue(), (String) this.filter.getValue(), (FieldKind) this.kind.getValue(), (SortMode) this.sortOrder.getValue());
        }
    }
}

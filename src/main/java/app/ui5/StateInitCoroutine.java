/*
 * Suspend lambda that, when run, writes a captured immutable item list and a selected item into
 * two mutable states. n gets a fresh instance from z, bound to the given continuation, and runs B
 * at once. B has no suspension point: it sets the items state, then the selection state, and
 * returns unit. z copies all four captured values, so every run writes the same values.
 */
package app.ui5;

import announcements.GeoPoint;
import app.feed.SelectedItem;

public final class StateInitCoroutine extends gc.i_2 implements mc.e_2 {
    public final kotlinx.collections.immutable.ImmutableList items;
    public final SelectedItem selection;
    public final p0.o1_2 itemsState;
    public final p0.o1_2 selectionState;

    public StateInitCoroutine(kotlinx.collections.immutable.ImmutableList itemList, SelectedItem selectedItem, p0.o1_2 mutableState, p0.o1_2 mutableState2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = itemList;
        this.selection = selectedItem;
        this.itemsState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object B(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(obj);
        GeoPoint location = NearbyScreenKt.defaultLocation;
        this.itemsState.setValue(this.items);
        this.selectionState.setValue(this.selection);
        return ac.b0_2.a;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((StateInitCoroutine) z((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).B(ac.b0_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation z(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StateInitCoroutine(this.items, this.selection, this.itemsState, this.selectionState, continuation);
    }
}

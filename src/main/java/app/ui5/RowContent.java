/*
 * Fills one table row with cells, one for each enabled column. A flag held in a state decides
 * whether each cell is added, and every cell shares the row's index, item id and three value
 * states. The flags are read each time invoke runs, so the set and order of cells reflect their
 * values at that moment.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import table.RowContentScope;
import table.RowScopeImpl;

public final class RowContent implements Function1 {
    public final State $isSelected$delegate;
    public final State $separators$delegate;
    public final State $visibleFields$delegate;
    public final State $visibleMap$delegate;
    public final State $visibleRows$delegate;
    public final State $visibleSlots$delegate;
    public final MutableState $visibleState$delegate;
    public final State $visibleTags$delegate;
    public final State $visibleValue$delegate;
    public final State $visibleValueState$delegate;
    /**
     * Row position and item id, passed into every cell this row adds.
     */
    public final int index;
    public final long itemId;
    /**
     * Decides where the slots cell goes: first in the row when false, sixth in the check order
     * when true.
     */
    public final boolean showSeparator;
    public final State showTitle;

    /**
     * Arguments are matched to fields by position, not in field order; the second argument is the
     * slots flag and the last is the title flag.
     */
    public RowContent(boolean z, State state, int i, long j, State state2, State state3, MutableState mutableState, State state4, State state5, State state6, State state7, State state8, State state9, State state10) {
        this.showSeparator = z;
        this.$visibleSlots$delegate = state;
        this.index = i;
        this.itemId = j;
        this.$visibleValue$delegate = state2;
        this.$visibleValueState$delegate = state3;
        this.$visibleState$delegate = mutableState;
        this.$visibleRows$delegate = state4;
        this.$visibleMap$delegate = state5;
        this.$visibleTags$delegate = state6;
        this.$separators$delegate = state7;
        this.$isSelected$delegate = state8;
        this.$visibleFields$delegate = state9;
        this.showTitle = state10;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((RowContentScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(RowContentScope rowContentScope) {
        // The scope must be a RowScopeImpl, since every cell is added through a cast to it, and
        // each flag state must hold a non-null Boolean.
        Intrinsics.checkNotNullParameter(rowContentScope, "$this$row");
        // The slots cell appears at most once: here when showSeparator is false, or further down
        // when it is true. With slots and rows both true, showSeparator false gives cells 9 then
        // 10, while true gives 10 then 14.
        if (((Boolean) $visibleSlots$delegate.getValue()).booleanValue() && !showSeparator) {
            ((RowScopeImpl) rowContentScope).cell(ComposableLambdaKt.composableLambdaInstance(114059922, true, new CellContent(index, itemId, $visibleValue$delegate, $visibleValueState$delegate, $visibleState$delegate, 9)));
        }
        // Each following check adds a cell with the next variant number, 10 through 17, under its
        // own fixed key, so apart from the slots cell the order of cells never changes.
        if (((Boolean) $visibleRows$delegate.getValue()).booleanValue()) {
            ((RowScopeImpl) rowContentScope).cell(ComposableLambdaKt.composableLambdaInstance(861787579, true, new CellContent(index, itemId, $visibleValue$delegate, $visibleValueState$delegate, $visibleState$delegate, 10)));
        }
        if (((Boolean) $visibleMap$delegate.getValue()).booleanValue()) {
            ((RowScopeImpl) rowContentScope).cell(ComposableLambdaKt.composableLambdaInstance(-1624905958, true, new CellContent(index, itemId, $visibleValue$delegate, $visibleValueState$delegate, $visibleState$delegate, 11)));
        }
        if (((Boolean) $visibleTags$delegate.getValue()).booleanValue()) {
            ((RowScopeImpl) rowContentScope).cell(ComposableLambdaKt.composableLambdaInstance(183367801, true, new CellContent(index, itemId, $visibleValue$delegate, $visibleValueState$delegate, $visibleState$delegate, 12)));
        }
        if (((Boolean) $separators$delegate.getValue()).booleanValue()) {
            ((RowScopeImpl) rowContentScope).cell(ComposableLambdaKt.composableLambdaInstance(1991641560, true, new CellContent(index, itemId, $visibleValue$delegate, $visibleValueState$delegate, $visibleState$delegate, 13)));
        }
        if (((Boolean) $visibleSlots$delegate.getValue()).booleanValue() && showSeparator) {
            ((RowScopeImpl) rowContentScope).cell(ComposableLambdaKt.composableLambdaInstance(-495051977, true, new CellContent(index, itemId, $visibleValue$delegate, $visibleValueState$delegate, $visibleState$delegate, 14)));
        }
        if (((Boolean) $isSelected$delegate.getValue()).booleanValue()) {
            ((RowScopeImpl) rowContentScope).cell(ComposableLambdaKt.composableLambdaInstance(1313221782, true, new CellContent(index, itemId, $visibleValue$delegate, $visibleValueState$delegate, $visibleState$delegate, 15)));
        }
        if (((Boolean) $visibleFields$delegate.getValue()).booleanValue()) {
            ((RowScopeImpl) rowContentScope).cell(ComposableLambdaKt.composableLambdaInstance(-1173471755, true, new CellContent(index, itemId, $visibleValue$delegate, $visibleValueState$delegate, $visibleState$delegate, 16)));
        }
        // The title flag follows the same rule as the other flags and adds the last possible cell,
        // variant 17.
        if (((Boolean) showTitle.getValue()).booleanValue()) {
            ((RowScopeImpl) rowContentScope).cell(ComposableLambdaKt.composableLambdaInstance(634802004, true, new CellContent(index, itemId, $visibleValue$delegate, $visibleValueState$delegate, $visibleState$delegate, 17)));
        }
    }
}

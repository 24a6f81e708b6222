/*
 * Fills a DataTable with columns, one for each index of range from first through last inclusive.
 * Each column is a RowCellContent built from that index, the base value and the twelve captured
 * states. Every column gets the same state objects and base value, so only the index tells columns
 * apart, and a change to any shared state reaches every cell built here. An empty range, where
 * first is greater than last, adds no columns.
 */
package app.ui5;

import ac.Unit;
import kotlin.jvm.internal.Intrinsics;
import ha.DataTableScope;
import kotlin.jvm.functions.Function1;
import p0.MutableState;
import p0.State;
import ranges.IntProgression;
import ranges.IntRange;
import te.CoroutineBuildersKt;

public final class ForEachRowAction implements Function1 {
    /**
     * Only first and last are read; the loop advances by one whatever the progression's step is.
     */
    public final IntRange range;
    public final State sourceState;
    /**
     * Passed unchanged to every cell.
     */
    public final long baseValue;
    public final State rowState;
    public final State columnState;
    public final MutableState selectionState;
    public final State layoutState;
    public final State styleState;
    public final State labelState;
    public final State filterState;
    public final State sortState;
    public final State scrollState;
    public final State widthState;
    public final State heightState;

    public ForEachRowAction(IntRange range, State sourceState, long baseValue, State rowState,
            State columnState, MutableState selectionState, State layoutState,
            State styleState, State labelState,
            State filterState, State sortState,
            State scrollState, State widthState,
            State heightState) {
        this.range = range;
        this.sourceState = sourceState;
        this.baseValue = baseValue;
        this.rowState = rowState;
        this.columnState = columnState;
        this.selectionState = selectionState;
        this.layoutState = layoutState;
        this.styleState = styleState;
        this.labelState = labelState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.scrollState = scrollState;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke(Object scope) {
        DataTableScope tableScope = (DataTableScope) scope;
        Intrinsics.checkNotNullParameter(tableScope, "$this$DataTable");

        IntProgression progression = this.range;
        int index = progression.first;
        int last = progression.last;
        // e.g. first 3 and last 2 skips the loop and returns Unit with no column added.
        if (index <= last) {
            // Stops on the last index itself so the range end can be Integer.MAX_VALUE.
            while (true) {
                // Columns are added in index order, e.g. range 0..2 adds cells for 0, then 1, then
                // 2.
                CoroutineBuildersKt.addColumn(tableScope, new RowCellContent(this.sourceState, index, this.baseValue, this.rowState, this.columnState, this.selectionState, this.layoutState, this.styleState, this.labelState, this.filterState, this.sortState, this.scrollState, this.widthState, this.heightState));
                if (index == last) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}

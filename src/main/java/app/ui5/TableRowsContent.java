/*
 * Builds table rows over an index range. The constructor captures the range, a flag, a duration
 * and a set of States. invoke hands te.a_2.r0 one TableRowContent per index, each carrying the
 * same captured values plus its own index.
 */
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ranges.IntProgression;
import ranges.IntRange;

public final class TableRowsContent implements Function1 {
    public final IntRange range;
    public final boolean firstStopId;
    public final State labelState;
    public final long durationMillis;
    public final State second;
    public final State secondState;
    public final MutableState flags;
    public final State iconState;
    public final State cellState;
    public final State rowState;
    public final State colorState;
    public final State annotation;
    public final State weightState;
    public final State sizeState;

    public TableRowsContent(IntRange range, boolean firstStopId, State labelState,
                            long durationMillis, State second, State secondState,
                            MutableState flags, State iconState, State cellState, State rowState,
                            State colorState, State annotation, State weightState,
                            State sizeState) {
        this.range = range;
        this.firstStopId = firstStopId;
        this.labelState = labelState;
        this.durationMillis = durationMillis;
        this.second = second;
        this.secondState = secondState;
        this.flags = flags;
        this.iconState = iconState;
        this.cellState = cellState;
        this.rowState = rowState;
        this.colorState = colorState;
        this.annotation = annotation;
        this.weightState = weightState;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object obj1) {
        boolean firstStopId = this.firstStopId;
        State labelState = this.labelState;
        long durationMillis = this.durationMillis;
        State second = this.second;
        State secondState = this.secondState;
        MutableState flags = this.flags;
        State iconState = this.iconState;
        State cellState = this.cellState;
        State rowState = this.rowState;
        State colorState = this.colorState;
        State annotation = this.annotation;
        State weightState = this.weightState;
        State sizeState = this.sizeState;
        // The argument must be a ha.q_2; every row is handed to te.a_2.r0 together with this same
        // object.
        ha.q_2 table = (ha.q_2) obj1;
        IntProgression row = this.range;
        // The walk starts at row.r and steps by one until it reaches row.s; when row.r is greater
        // than row.s, no row is added.
        int index = row.r;
        int last = row.s;
        if (index <= last) {
            // one table row per index of the range, both ends included
            while (true) {
                // Only the index varies between rows; every State and the flags MutableState are
                // the same instances for each row. For r = 2 and s = 4 this runs three times, with
                // indices 2, 3 and 4.
                te.a_2.r0(table, new TableRowContent(
                        firstStopId,
                        labelState,
                        index,
                        durationMillis,
                        second,
                        secondState,
                        flags,
                        iconState,
                        cellState,
                        rowState,
                        colorState,
                        annotation,
                        weightState,
                        sizeState
                ));
                // Checking for the last index before incrementing means last + 1 is never
                // computed, so a range ending at Integer.MAX_VALUE stops instead of wrapping to a
                // negative index.
                if (index == last) {
                    break;
                }

                index++;
            }
        }

        return Unit.INSTANCE;
    }
}

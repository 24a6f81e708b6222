// Stands in for the collector of StateFlowFilter (kind 1): passes each non-zero constraints value on as a Coil Size.
package flowops;

import coil3.size.Dimension;
import coil3.size.Pixels;
import coil3.size.Size;
import coil3.size.Undefined;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilterCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public FilterCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        long constraints = ((s2.a_2) value).a;
        int maxWidth = s2.a_2.i(constraints);
        int maxHeight = s2.a_2.h(constraints);
        if (maxWidth == 0 || maxHeight == 0) {
            return Unit.INSTANCE;
        }
        return downstream.emit(new Size(dimension(maxWidth), dimension(maxHeight)), continuation);
    }

    private static Dimension dimension(int max) {
        return max == s2.a_2.INFINITY ? Undefined.INSTANCE : new Pixels(max);
    }
}

// Stands in for the mapNotNull flow of Coil's constraints size resolver (kind 1): the measured constraints as a Coil Size, zero constraints skipped.
package flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFlowFilter implements Flow {
    public final Flow upstream;
    public final int kind;

    public StateFlowFilter(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new FilterCollector(collector, kind), continuation);
    }
}

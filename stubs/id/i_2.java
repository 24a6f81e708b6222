package id;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: c is collect. */
public class i_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public i_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    /** collect(collector, continuation); the continuation is typed Object so Kotlin callers pass it explicitly. */
    public Object c(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}

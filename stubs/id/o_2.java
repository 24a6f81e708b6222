/*
 * Builds transformLatest over source, with flowOn only for a non-empty context; unlike the library
 * class, capacity and onBufferOverflow are ignored.
 */
package id;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: transformLatest(source, transform), run in context. */
public final class o_2 extends i_2 {
    public o_2(Function3 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context == EmptyCoroutineContext.INSTANCE ? FlowKt.transformLatest(source, transform)
                : FlowKt.flowOn(FlowKt.transformLatest(source, transform), context));
    }
}

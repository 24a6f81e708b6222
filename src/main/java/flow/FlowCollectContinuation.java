/*
 * Holds a suspended MutableStateFlow.collect call: invokeSuspend stores the resume result and
 * calls collect on the outer flow again, with itself as the continuation, so the call picks up at
 * the point label records.
 */
package flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectContinuation extends ContinuationImpl {
    public MutableStateFlow L$0;
    /**
     * L$0 to L$4 keep the flow, collector, subscriber slot, Job and one more value across a
     * suspension.
     */
    public FlowCollector L$1;
    public SingleSubscriberSlot L$2;
    public Job L$3;
    public Object L$4;
    public int label;
    public final MutableStateFlow outerMutableStateFlow;
    public Object result;

    public FlowCollectContinuation(MutableStateFlow mutableStateFlow, Continuation continuation) {
        super(continuation);
        this.outerMutableStateFlow = mutableStateFlow;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        this.label |= Integer.MIN_VALUE;
        return this.outerMutableStateFlow.collect(null, this);
    }
}

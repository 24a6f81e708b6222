/*
 * Holds a suspended SharedFlowImpl.collect call: invokeSuspend keeps the resume result in result,
 * sets label's sign bit and calls collect again with itself as the continuation.
 */
package flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlowImpl;

public final class FlowSuspendContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final SharedFlowImpl sharedFlowImpl;

    public FlowSuspendContinuation(SharedFlowImpl sharedFlowImpl, Continuation continuation) {
        super(continuation);
        this.sharedFlowImpl = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        this.label |= Integer.MIN_VALUE;
        return this.sharedFlowImpl.collect(null, this);
    }
}

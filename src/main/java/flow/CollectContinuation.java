/*
 * Holds a suspended SharedFlow.collect call: invokeSuspend stores the resume result and calls
 * collect on the outer flow again, with itself as the continuation.
 */
package flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public final class CollectContinuation extends ContinuationImpl {
    public SharedFlow L$0;
    public Object L$1;
    public int label;
    public final SharedFlow outerSharedFlowBase;
    public Object result;

    public CollectContinuation(SharedFlow sharedFlowBase, Continuation continuation) {
        super(continuation);
        this.outerSharedFlowBase = sharedFlowBase;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        // The OR sets the sign bit but keeps the low bits that record the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.outerSharedFlowBase.collect(null, this);
    }
}

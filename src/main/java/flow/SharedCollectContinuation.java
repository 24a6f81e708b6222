/*
 * Holds a suspended SharedFlow.collect call that saves no locals beyond label: invokeSuspend
 * stores the resume result, sets label's sign bit and re-enters collect with itself.
 */
package flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

public final class SharedCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SharedFlow sharedFlow;

    public SharedCollectContinuation(SharedFlow sharedFlow, Continuation continuation) {
        super(continuation);
        this.sharedFlow = sharedFlow;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        this.label |= Integer.MIN_VALUE;
        return this.sharedFlow.collect(null, this);
    }
}

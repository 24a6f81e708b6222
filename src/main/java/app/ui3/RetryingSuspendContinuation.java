/*
 * Continuation frame for FilterCollector.emit. On resume it keeps the result, sets the sign bit of
 * label and calls emit again with itself as the continuation, so emit can go on from its saved
 * label.
 */
package app.ui3;

import kotlin.coroutines.Continuation;

import flowops.FilterCollector;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FilterCollector this$0;

    public RetryingSuspendContinuation(FilterCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}

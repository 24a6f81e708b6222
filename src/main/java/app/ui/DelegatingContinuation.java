/*
 * Continuation frame that hands resumption back to a SuspendStep. It records the result, sets the
 * sign bit of label and calls delegate.step with itself. nextStep is a mutable slot the step can
 * fill across suspensions.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final SuspendStep delegate;
    public SuspendStep nextStep;
    public Object result;
    public int label;

    public DelegatingContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.delegate = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.step(this);
    }
}

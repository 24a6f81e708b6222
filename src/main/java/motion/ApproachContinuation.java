/*
 * Suspension record for FlingHandler.approach. It keeps the handler, the resume input and a state
 * label, and resuming calls approach again with placeholder arguments and this object as the
 * continuation.
 */
package motion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApproachContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final FlingHandler owner;

    public ApproachContinuation(FlingHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return FlingHandler.approach(this.owner, null, 0f, 0f, null, this);
    }
}

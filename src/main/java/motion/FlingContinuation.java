/*
 * Suspension record for FlingHandler.fling. It keeps the handler, the resume input and a label,
 * and resuming re-enters fling with placeholder arguments and this object.
 */
package motion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final FlingHandler owner;

    public FlingContinuation(FlingHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fling(null, 0f, null, this);
    }
}

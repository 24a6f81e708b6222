package motion;

import continuations.ContinuationHandle;

import coroutines.ContinuationBase;

import functions.UnaryFunction;

/**
 * Suspension state for FlingHandler.performFling.
 */
public final class DampingContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public UnaryFunction continuation;
    public final FlingHandler owner;

    public DampingContinuation(FlingHandler owner, ContinuationHandle completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        // Setting the top bit of label flags this call as a resume before performFling is
        // re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0f, null, this);
    }
}

/*
 * Suspension record for FlingHandler.performFling. It holds the handler, the resume result, a
 * state label and a Function1 between suspensions. Resuming stores the result, sets the sign bit
 * of label and re-enters performFling.
 */
package motion;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function1;

public final class DampingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Function1 continuation;
    public final FlingHandler owner;

    public DampingContinuation(FlingHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(null, 0f, null, this);
    }
}

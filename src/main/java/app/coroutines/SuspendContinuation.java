/*
 * Continuation frame for the suspending OffsetUtilsKt.awaitResult: on resume it stores the result,
 * sets the sign bit of label and re-enters awaitResult with this frame and null arguments.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import offsets.OffsetUtilsKt;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OffsetUtilsKt.awaitResult(null, null, null, this);
    }
}

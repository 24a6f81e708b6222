/*
 * A continuation bound to an explicit CoroutineContext. On resume it hands the value to
 * CommonHelpers.throwOnFailure and returns it unchanged. It differs from ResultContinuation only
 * in passing the context to ContinuationImpl.
 */
package app.coroutine.util;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import util.CommonHelpers;

public final class ResultContinuationWithContext extends ContinuationImpl {
    public ResultContinuationWithContext(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonHelpers.throwOnFailure(obj);
        return obj;
    }
}

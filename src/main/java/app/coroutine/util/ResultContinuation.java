/*
 * A continuation whose resume step passes the resumed value to CommonHelpers.throwOnFailure and
 * then returns that same value unchanged.
 */
package app.coroutine.util;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import util.CommonHelpers;

public final class ResultContinuation extends ContinuationImpl {
    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CommonHelpers.throwOnFailure(obj);
        return obj;
    }
}

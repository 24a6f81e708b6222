/*
 * Continuation for ComposeHelpers.executeWithConnectTimeout, holding a request handler, an error
 * and a state label. On resume it records the result, sets the highest bit of stateLabel and
 * re-enters that method with null arguments and itself.
 */
package app.net.http;

import app.client.HttpRequestData;
import app.ui.ComposeHelpers;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ThrowableContinuation extends ContinuationImpl {
    public HttpRequestData handler;
    public Throwable error;
    public int stateLabel;
    public Object result;

    public ThrowableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return ComposeHelpers.executeWithConnectTimeout(null, null, null, this);
    }
}

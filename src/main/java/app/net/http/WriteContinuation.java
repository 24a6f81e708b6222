/*
 * Continuation for HttpWriter.write that keeps an OutputStream and a state label. Resuming stores
 * the result, ORs Integer.MIN_VALUE into stateLabel and calls write again with null arguments and
 * this continuation.
 */
package app.net.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.io.IOException;
import java.io.OutputStream;

public final class WriteContinuation extends ContinuationImpl {
    public int stateLabel;
    public OutputStream output;
    public Object result;

    public WriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return HttpWriter.write(null, null, this);
    }
}

package handlers;

import app.location.LocationFetcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Runs when a location request's deferred completes, normally or by cancellation: the request is
 * no longer the pending one.
 */
public final class RequestCallback implements Function1 {
    public final CompletableDeferred emitter;
    public final int kind;
    public final Object priority;

    public RequestCallback(CompletableDeferred emitter, int kind, Object priority) {
        this.emitter = emitter;
        this.kind = kind;
        this.priority = priority;
    }

    @Override
    public Object invoke(Object cause) {
        LocationFetcher.reference.compareAndSet(emitter, null);
        return Unit.INSTANCE;
    }
}

/*
 * Persists a list of stops in one step. invoke creates a new instance through create and runs
 * invokeSuspend on it. That body fetches a store from StoreProvider.get using the callbacks
 * object, then calls saveStops with the stops and the same object. The body has no suspension
 * point, so it runs straight through and returns Unit.
 */
package app.ui5;

import ac.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.feed.RouteStore;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.screen.ScreenCallbacks;
import java.util.List;
import kotlin.jvm.functions.Function2;
import storage.StoreProvider;

// Coroutine to save stops data to repository
public final class SaveStopsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenCallbacks repository;
    /**
     * Handed to saveStops as the same reference that the constructor received.
     */
    public final List stops;

    public SaveStopsCoroutine(ScreenCallbacks repository, List stops, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.stops = stops;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The body's return value, Unit, is passed back from invoke.
        return ((SaveStopsCoroutine) this.create((CoroutineScope) coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        // Carries the same callbacks and list into the new instance, so repeated invocations save
        // the same stops.
        return new SaveStopsCoroutine(this.repository, this.stops, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        te.a_2.C0(result);

        StoreProvider provider = RouteStore.provider;
        ScreenCallbacks repository = this.repository;
        // Store stops to repository
        StoreProvider.get(repository).saveStops(this.stops, repository);

        return Unit.INSTANCE;
    }
}

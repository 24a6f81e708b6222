/*
 * Coroutine body that issues the same fused-client request as CurrentLocationCoroutine, then hands
 * the task to a LastLocationCallback along with the client, maxAgeMillis, emitter, context and
 * callback. LocationPermissionCallback launches it on an IO scope once permission is granted.
 * create rebuilds an instance with the five captured values and a new continuation, and invoke
 * runs that copy's body immediately. The body attaches the listener and returns Unit without
 * suspending.
 */
package app.location;

import android.content.Context;
import api.FusedApi;
import apicall.LocationRequestBuilder;
import te.CoroutineBuildersKt;
import features.ScreenRegistry;
import fused.FusedClient;
import gms.LocationClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import app.task2.Task;

public final class LastLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationClient client;
    /**
     * Passed through unchanged to LastLocationCallback; nothing in this class reads it otherwise.
     */
    public final long maxAgeMillis;
    public final CompletableDeferred emitter;
    public final Context context;
    public final Function1 callback;

    public LastLocationCoroutine(LocationClient client, long maxAgeMillis, CompletableDeferred emitter, Context context, Function1 callback, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.maxAgeMillis = maxAgeMillis;
        this.emitter = emitter;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(result);
        // The cast means only a FusedClient works here; any other LocationClient throws
        // ClassCastException.
        FusedApi api = (FusedClient) this.client;
        LocationRequestBuilder builder = new LocationRequestBuilder();
        builder.autoResolve = true;
        builder.features = ScreenRegistry.FEATURES;
        builder.methodKey = 2416;
        Task task = api.execute(0, builder.build());
        LocationClient client = this.client;
        long maxAgeMillis = this.maxAgeMillis;
        CompletableDeferred emitter = this.emitter;
        Context context = this.context;
        Function1 callback = this.callback;
        // The emitter is not completed here. It goes to the callback with the other captured
        // values, so any result arrives after invokeSuspend has already returned.
        task.addListener(new LastLocationCallback(client, maxAgeMillis, emitter, context, callback));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LastLocationCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LocationClient client = this.client;
        long maxAgeMillis = this.maxAgeMillis;
        CompletableDeferred emitter = this.emitter;
        Context context = this.context;
        Function1 callback = this.callback;
        return new LastLocationCoroutine(client, maxAgeMillis, emitter, context, callback, completion);
    }
}

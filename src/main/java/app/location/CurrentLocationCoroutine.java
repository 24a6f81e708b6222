/*
 * Coroutine body that sends one request through the fused location client and hands the resulting
 * task to a CurrentLocationCallback, together with the client, priority, context and emitter.
 * create copies those four captured values into a new instance tied to the supplied continuation.
 * invoke builds such a copy and runs its invokeSuspend at once, so each launch works on its own
 * instance. The body never suspends: it returns Unit as soon as the listener is attached.
 */
package app.location;

import android.content.Context;
import api.FusedApi;
import apicall.LocationRequestBuilder;
import app.ui.Priority;
import te.CoroutineBuildersKt;
import features.ScreenRegistry;
import fused.FusedClient;
import gms.LocationClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import app.task2.Task;

public final class CurrentLocationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocationClient client;
    public final Priority priority;
    public final Context context;
    public final CompletableDeferred emitter;

    public CurrentLocationCoroutine(LocationClient client, Priority priority, Context context, CompletableDeferred emitter, Continuation completion) {
        // Arity 2 matches the Function2 shape of the launched block: a scope plus a continuation.
        super(2, completion);
        this.client = client;
        this.priority = priority;
        this.context = context;
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineBuildersKt.throwOnFailure(result);
        LocationClient client = this.client;
        // The client is cast to FusedClient, so any other LocationClient implementation fails here
        // with ClassCastException before a request is sent.
        FusedApi api = (FusedClient) client;
        LocationRequestBuilder builder = new LocationRequestBuilder();
        builder.autoResolve = true;
        builder.features = ScreenRegistry.FEATURES;
        // This is the same key that LastLocationCoroutine sets on its request.
        builder.methodKey = 2416;
        Task task = api.execute(0, builder.build());
        Context context = this.context;
        CompletableDeferred emitter = this.emitter;
        Priority priority = this.priority;
        // Nothing here completes the emitter; it is only passed on to the callback along with the
        // original client, priority and context.
        task.addListener(new CurrentLocationCallback(client, priority, context, emitter));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CurrentLocationCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LocationClient client = this.client;
        Priority priority = this.priority;
        Context context = this.context;
        CompletableDeferred emitter = this.emitter;
        return new CurrentLocationCoroutine(client, priority, context, emitter, completion);
    }
}

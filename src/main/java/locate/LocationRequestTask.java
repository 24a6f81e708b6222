/*
 * A two-argument suspend lambda that only holds four values and, on each entry point, builds a new
 * CurrentLocationCoroutine from them and runs it; it holds no state of its own beyond those
 * fields.
 */
package locate;

import android.content.Context;
import app.location.CurrentLocationCoroutine;
import app.ui.Priority;
import gms.LocationClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;

/**
 * The current-location request under the name MultiCaseLambda starts; it runs
 * CurrentLocationCoroutine with the same arguments.
 */
public final class LocationRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object client;
    public final Object priority;
    public final Context context;
    public final Object result;

    public LocationRequestTask(Object client, Object priority, Context context, Object result, Continuation completion) {
        super(2, completion);
        this.client = client;
        this.priority = priority;
        this.context = context;
        this.result = result;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each field is cast back to its real type here, so a field of another type throws
        // ClassCastException; the value argument is not used.
        return new CurrentLocationCoroutine((LocationClient) client, (Priority) priority, context, (CompletableDeferred) result, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Every call builds a fresh coroutine with the given completion and starts it with Unit,
        // so calls never share progress.
        return ((CurrentLocationCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Resuming this instance delegates to a new coroutine bound to this lambda's completion,
        // passing the resume value on.
        return ((CurrentLocationCoroutine) create(null, getCompletion())).invokeSuspend(value);
    }
}

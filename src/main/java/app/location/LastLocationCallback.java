package app.location;

import android.content.Context;
import android.location.Location;
import app.eta.ValueComputer;
import app.task2.SuccessListener;
import app.task2.Task;
import gms.LocationClient;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Location updates: once the fused request succeeds, its fix goes to the callback and the request
 * completes with the function that removes the updates (ValueComputer kind 1); a failed request
 * completes with its failure.
 */
public final class LastLocationCallback implements SuccessListener {
    public final LocationClient client;
    public final long intervalMillis;
    public final CompletableDeferred emitter;
    public final Context context;
    public final Function1 callback;

    public LastLocationCallback(LocationClient client, long intervalMillis, CompletableDeferred emitter, Context context, Function1 callback) {
        this.client = client;
        this.intervalMillis = intervalMillis;
        this.emitter = emitter;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Task task) {
        if (!task.isSuccessful()) {
            emitter.completeExceptionally(task.getException());
            return;
        }
        Location fix = (Location) task.getResult();
        if (fix != null) {
            callback.invoke(fix);
        }
        emitter.complete(new ValueComputer(client, 1, callback));
    }
}

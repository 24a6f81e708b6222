package app.location;

import android.content.Context;
import app.task2.SuccessListener;
import app.task2.Task;
import app.ui.Priority;
import gms.LocationClient;
import kotlinx.coroutines.CompletableDeferred;

/**
 * Completes the location request with the fix of the current-location task, or with no location
 * when the task failed.
 */
public final class CurrentLocationCallback implements SuccessListener {
    public final LocationClient client;
    public final Priority priority;
    public final Context context;
    public final CompletableDeferred emitter;

    public CurrentLocationCallback(LocationClient client, Priority priority, Context context, CompletableDeferred emitter) {
        this.client = client;
        this.priority = priority;
        this.context = context;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(Task task) {
        new TaskResultHandler(emitter, 0).onSuccess(task);
    }
}

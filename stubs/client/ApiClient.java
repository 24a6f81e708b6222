// Stand-in for the Play services GoogleApi: the client of one API. Calls that need the Play
// services process fail with SERVICE_MISSING, since it is not installed here; the wearable calls
// go through h, whose data layer answers in process (wearable.LocalWearableService).
package client;

import android.content.Context;
import app.task2.Task;
import app.task2.TaskSource;

public class ApiClient {
    public final Context context;
    public final Object api;
    public final Object options;
    public final w7.x_2 h;

    public ApiClient(Context context, Object api, Object options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.h = new w7.x_2(this);
    }

    /** Runs a TaskApiCall; the task fails because no Play services process serves it. */
    public Task doRequest(int kind, Object call) {
        TaskSource source = new TaskSource();
        source.setException(new IllegalStateException("Google Play services is missing (status 1): " + api));
        return source.task;
    }

    public final Task execute(int kind, Object call) {
        return doRequest(kind, call);
    }
}

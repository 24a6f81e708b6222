// Stand-in for the Play services GoogleApi under the location code's name; unregisterListener
// removes an event listener the API holds.
package apiclient;

import android.content.Context;
import tasks.TaskImpl;

public class ApiClient extends client.ApiClient implements j8.b_2 {
    public ApiClient(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }

    /** No Play services process holds listeners here, so the removal fails. */
    public TaskImpl unregisterListener(w7.j_2 key, int methodKey) {
        TaskImpl task = new TaskImpl();
        task.fail(new IllegalStateException("Google Play services is missing (status 1)"));
        return task;
    }

    @Override
    public final TaskImpl b(w7.j_2 key, int methodKey) {
        return unregisterListener(key, methodKey);
    }
}

// Stand-in for the Play services GoogleApi call entry of the fused location client.
package api;

import app.task2.Task;

public interface FusedApi {
    Task execute(int kind, Object call);
}

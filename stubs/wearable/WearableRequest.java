// Stand-in for the Play services ApiMethodImpl of the wearable API: a pending result that a
// GoogleApiClient runs; the result completes the task result.task.
package wearable;

import android.os.RemoteException;
import app.task2.TaskSource;
import client.Result;
import com.google.android.gms.common.api.Status;
import requests.ApiRequest;
import service.ServiceClient;

public abstract class WearableRequest {
    public final ServiceClient client;
    public final TaskSource result = new TaskSource();

    protected WearableRequest(ServiceClient client) {
        this.client = client;
    }

    /** The result for a call that ends with only a status. */
    public abstract Result createResult(Status status);

    public abstract void sendRequest(ApiRequest client) throws RemoteException;

    /** Sets the result once; a later one is ignored. */
    public final void setResult(Result value) {
        result.trySetResult(value);
    }
}

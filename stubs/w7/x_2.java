// Stand-in for the Play services GoogleApiClient of a GoogleApi (obfuscated name): runs each
// wearable request against the data layer of this device (wearable.LocalWearableService).
package w7;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import wearable.ClientRequestHolder;
import wearable.LocalWearableService;
import wearable.WearableRequest;

public final class x_2 extends service.ServiceClient {
    public final client.ApiClient api;

    public x_2(client.ApiClient api) {
        this.api = api;
    }

    @Override
    public WearableRequest a(WearableRequest request) {
        try {
            request.sendRequest(new ClientRequestHolder(LocalWearableService.INSTANCE));
        } catch (RemoteException e) {
            request.setResult(request.createResult(new Status(8, e.toString(), null, null)));
        }
        return request;
    }
}

// Stand-in for the Play services wearable GmsClient as a request sees it: getAs() is its service
// interface.
package wearable;

import android.os.IBinder;
import android.os.IInterface;

public final class ClientRequestHolder implements requests.ApiRequest {
    public final IBinder service;

    public ClientRequestHolder(IBinder service) {
        this.service = service;
    }

    public IInterface getAs() {
        return new NodeClient(service, LocalWearableService.DESCRIPTOR, 0);
    }
}

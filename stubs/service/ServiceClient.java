// Stand-in for the Play services GoogleApiClient: a(request) enqueues a request and returns it.
package service;

import wearable.WearableRequest;

public abstract class ServiceClient {
    public abstract WearableRequest a(WearableRequest request);
}

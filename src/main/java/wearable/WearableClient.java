/*
 * Builds an ApiClient bound to NodeApi.API with NodeOptions.DEFAULT and the client options passed
 * in by the caller.
 */
package wearable;

import android.content.Context;

import client.ApiClient;
import client.ClientOptions;
import nodes.NodeApi;
import nodes.NodeOptions;

public final class WearableClient extends ApiClient
{

    public WearableClient(Context context, ClientOptions clientoptions, int i)
    {
        super(context, NodeApi.API, NodeOptions.DEFAULT, clientoptions);
    }

    public Object callbacks;
}

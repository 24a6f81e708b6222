/*
 * Asks the node service for a node list over one binder call. sendRequest writes only a callback
 * binder and transacts with code 15, and createResult wraps a bare status with an empty node list.
 */
package wearable;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import client.Result;
import parcel.ParcelHelper;
import requests.ApiRequest;
import rpc.RpcProxy;
import service.ServiceClient;

import java.util.ArrayList;

public final class NodeInfoRequest extends WearableRequest {

    @Override
    public final Result createResult(Status paramStatus) {
        // A result built from a bare status carries an empty list rather than null, so callers can
        // iterate nodeIds without a null check.
        return new NodeListResult(paramStatus, new ArrayList<>());
    }

    @Override
    public final void sendRequest(ApiRequest rawClient) throws RemoteException {
        // The callback is tied to this request and created with argument 1, whereas
        // InstalledFlagRequest passes 0.
        ResultCallback callback = new ResultCallback(this, 1);
        RpcProxy nodeClient = (NodeClient) ((ClientRequestHolder) rawClient).getAs();
        Parcel data = nodeClient.obtainParcel();
        int initToken = ParcelHelper.initToken;
        data.writeStrongBinder(callback);
        // The callback binder is the whole payload of this call.
        nodeClient.transact(data, 15);
    }

    public NodeInfoRequest(ServiceClient client) {
        super(client);
    }
}

/*
 * Sends one node-service call carrying a fixed key string and an int flag, plus a callback binder
 * for the reply. sendRequest writes the callback, the key and the flag in that order and transacts
 * with code 42. createResult builds a CapabilityResult with no node data for a given status.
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

public final class InstalledFlagRequest extends WearableRequest {
    public final int installedFlag;
    public final String installedKey;

    /**
     * Only the flag comes from the caller; the key string is always the same.
     */
    public InstalledFlagRequest(ServiceClient apiClient, int i) {
        super(apiClient);
        this.installedKey = "hkbuseta_wearos_installed";
        this.installedFlag = i;
    }

    @Override
    public final Result createResult(Status status) {
        return new CapabilityResult(status, null);
    }

    @Override
    public final void sendRequest(ApiRequest rawClient) throws RemoteException {
        // Callback bound to this request, created with argument 0.
        ResultCallback callback = new ResultCallback(this, 0);
        RpcProxy nodeClient = (NodeClient) ((ClientRequestHolder) rawClient).getAs();
        Parcel data = nodeClient.obtainParcel();
        int initToken = ParcelHelper.initToken;
        // The receiver gets binder, key, then flag in exactly this order, so reordering these
        // writes changes the message.
        data.writeStrongBinder(callback);
        data.writeString(this.installedKey);
        data.writeInt(this.installedFlag);
        nodeClient.transact(data, 42);
    }
}

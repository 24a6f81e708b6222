// Stand-in for the Play services wearable sendMessage request (obfuscated name).
package wearable;

import android.os.Parcel;
import android.os.RemoteException;
import client.Result;
import com.google.android.gms.common.api.Status;
import requests.ApiRequest;

public final class x0_2 extends WearableRequest {
    public final String nodeId;
    public final String path;
    public final byte[] data;

    /** The MessageApi.SendMessageResult: the status and the id of the sent message. */
    public static final class Sent implements Result {
        public final Status status;
        public final int requestId;

        public Sent(Status status, int requestId) {
            this.status = status;
            this.requestId = requestId;
        }

        @Override
        public Status getStatus() {
            return status;
        }
    }

    public x0_2(w7.x_2 client, String nodeId, String path, byte[] data) {
        super(client);
        this.nodeId = nodeId;
        this.path = path;
        this.data = data;
    }

    @Override
    public Result createResult(Status status) {
        return new Sent(status, -1);
    }

    @Override
    public void sendRequest(ApiRequest client) throws RemoteException {
        NodeClient service = (NodeClient) ((ClientRequestHolder) client).getAs();
        Parcel request = service.obtainParcel();
        request.writeStrongBinder(new ResultCallback(this, 2));
        request.writeString(nodeId);
        request.writeString(path);
        request.writeByteArray(data);
        service.transact(request, 12);
    }
}

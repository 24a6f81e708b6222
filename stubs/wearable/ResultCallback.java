// Stand-in for the Play services wearable callback binder of one request: each response sets the
// request's result.
package wearable;

import com.google.android.gms.common.api.Status;
import java.util.ArrayList;

public final class ResultCallback extends WearableCallbacksStub {
    public final WearableRequest request;
    public final int kind;

    public ResultCallback(WearableRequest request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void onConnectedNodes(NodeListParcel response) {
        request.setResult(new NodeListResult(new Status(response.value), new ArrayList(response.nodes)));
    }

    @Override
    public void onChannelUpdate(ChannelUpdateParcel response) {
        request.setResult(new CapabilityResult(new Status(response.status), new NodeSet(response.capability)));
    }

    @Override
    public void onEvent(IntPairParcel response) {
        request.setResult(new x0_2.Sent(new Status(response.start), response.end));
    }

    /**
     * This stub always reports status 0 (success), because onStatus receives no response parcel to
     * read.
     */
    @Override
    public void onStatus() {
        request.setResult(request.createResult(new Status(0)));
    }
}

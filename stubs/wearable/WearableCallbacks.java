// Stand-in for the Play services IWearableCallbacks interface, with the responses the tree's stub
// dispatches.
package wearable;

import android.os.IInterface;

public interface WearableCallbacks extends IInterface {
    void onChannelUpdate(ChannelUpdateParcel response);

    void onConnectedNodes(NodeListParcel response);

    void onEvent(IntPairParcel response);

    void onStatus();
}

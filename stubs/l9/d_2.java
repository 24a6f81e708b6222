// Stand-in for the Play services wearable result converters (obfuscated name): kind 0 gives the
// connected nodes, 1 the sent message id, 2 the capability's node set.
package l9;

import client.Result;
import java.util.ArrayList;
import wearable.CapabilityResult;
import wearable.NearbyNodeParcel;
import wearable.NodeListResult;
import wearable.e1_2;
import wearable.x0_2;

public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    public Object a(Result result) {
        switch (kind) {
            case 0:
                ArrayList nodes = new ArrayList();
                for (Object node : ((NodeListResult) result).nodeIds) {
                    NearbyNodeParcel parcel = (NearbyNodeParcel) node;
                    nodes.add(new e1_2(parcel.nodeId, parcel.nodeDisplayName));
                }
                return nodes;
            case 1:
                return ((x0_2.Sent) result).requestId;
            default:
                return ((CapabilityResult) result).data;
        }
    }
}

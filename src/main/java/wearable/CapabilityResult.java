/*
 * Pairs a call Status with a node collection; getStatus returns the status, and data can be null,
 * as InstalledFlagRequest passes it.
 */
package wearable;

import com.google.android.gms.common.api.Status;

import client.Result;
import nodes.NodeCollection;

public final class CapabilityResult implements Result {

    public final Status status;
    public final NodeCollection data;

    public CapabilityResult(Status status, NodeSet data) {
        this.status = status;
        this.data = data;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

}

/*
 * Pairs a call Status with a list of node ids; getStatus returns the status, and the list may be
 * empty but is given at construction.
 */
package wearable;

import com.google.android.gms.common.api.Status;

import client.Result;

import java.util.ArrayList;
import java.util.List;

public final class NodeListResult implements Result {

    public final Status status;
    public final List nodeIds;

    public NodeListResult(Status status, ArrayList nodeIds) {
        this.status = status;
        this.nodeIds = nodeIds;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}

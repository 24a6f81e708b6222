/*
 * Holds the set that CapabilityInfo.getNodes returns, the same cached instance rather than a copy,
 * and hands it back from its own getNodes.
 */
package wearable;

import java.util.Set;

import nodes.NodeCollection;

public final class NodeSet implements NodeCollection {
    public final Set nodes;

    public NodeSet(CapabilityInfo capabilityInfo) {
        Set node = capabilityInfo.getNodes();
        String capabilityName = capabilityInfo.name;
        this.nodes = node;
    }

    @Override // nodes.NodeCollection
    public final Set getNodes() {
        return this.nodes;
    }
}

// Stand-in for the Play services wearable CapabilityInfo interface: the nodes that offer it.
package nodes;

import java.util.Set;

public interface NodeProvider {
    Set getNodes();
}

// Stand-in for the Play services wearable CapabilityInfo interface under a second name.
package nodes;

public interface NodeCollection extends NodeProvider {
}

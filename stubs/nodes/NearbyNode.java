// Stand-in for the Play services wearable Node interface that NodeParcelable implements.
package nodes;

public interface NearbyNode {
}

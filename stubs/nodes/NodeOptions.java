// Stand-in for the Play services Wearable.WearableOptions default value.
package nodes;

public final class NodeOptions {
    public static final NodeOptions DEFAULT = new NodeOptions();
}

// Stand-in for the Play services Wearable API descriptor that the node client binds.
package nodes;

public final class NodeApi {
    public static final apis.ApiDescriptor API = new apis.ApiDescriptor("Wearable.API", null, new keys.ClientKey());

    private NodeApi() {
    }
}

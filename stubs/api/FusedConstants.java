// Stand-in for the Play services Api.ApiOptions.NoOptions value of the fused client.
package api;

public final class FusedConstants {
    public static final FusedConstants NONE = new FusedConstants();
}

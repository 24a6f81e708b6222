// Stand-in for the Play services GoogleApi.Settings default value of the fused client.
package api;

public final class FusedOptions {
    public static final FusedOptions DEFAULT = new FusedOptions();
}

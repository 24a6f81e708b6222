// Stand-in for the Play services GoogleApi.Settings default value.
package apiclient;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();
}

// Stand-in for the Play services GoogleApi.Settings type of the telemetry client.
package clients;

public final class Settings {
}

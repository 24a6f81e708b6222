// Stand-in for the Play services TelemetryLoggingOptions: the API name put in the service bundle.
package client;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}

// Stand-in for the Play services Api.AbstractClientBuilder of the telemetry API (merged; kind
// selects the API).
package telemetry.client;

public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}

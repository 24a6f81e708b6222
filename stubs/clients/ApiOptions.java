// Stand-in for the Play services Api.ApiOptions type of the telemetry client.
package clients;

public final class ApiOptions {
}

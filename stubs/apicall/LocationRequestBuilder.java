// Stand-in for the Play services TaskApiCall.Builder under the location code's name.
package apicall;

public final class LocationRequestBuilder extends calls.CallBuilder {
}

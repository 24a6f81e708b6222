// Stand-in for the Play services FusedLocationProviderClient interface under a second name.
package locationapi;

public interface LocationClient extends gms.LocationClient {
}

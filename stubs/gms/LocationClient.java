// Stand-in for the Play services FusedLocationProviderClient interface.
package gms;

public interface LocationClient {
}

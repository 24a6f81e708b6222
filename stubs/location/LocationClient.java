// Stand-in for the Play services FusedLocationProviderClient under the name location.LocationClient (the leaf of fused.FusedClient, which the request coroutines cast to); see
// locationimpl.LocationClientImpl.
package location;

import android.content.Context;

public final class LocationClient extends fused.FusedClient {
    public static final apis.ApiDescriptor API = new apis.ApiDescriptor("LocationServices.API", null, new keys.ClientKey());

    public LocationClient(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }
}

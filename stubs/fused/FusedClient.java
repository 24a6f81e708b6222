// Stand-in for the Play services FusedLocationProviderClient under the name fused.FusedClient; see
// locationimpl.LocationClientImpl.
package fused;

import android.content.Context;

public class FusedClient extends locationimpl.LocationClientImpl {
    public static final apis.ApiDescriptor API = new apis.ApiDescriptor("LocationServices.API", null, new keys.ClientKey());

    public FusedClient(Context context, Object api, Object options, Object settings) {
        super(context, api, options, settings);
    }
}

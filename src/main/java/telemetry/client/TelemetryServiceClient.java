/*
 * Connects to the remote client telemetry service and returns a proxy for it. It supplies the
 * service descriptor, start action, feature list and connection bundle that ServiceClient needs.
 * The options passed in are kept only to fill that bundle.
 */
package telemetry.client;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import calls.ConnectionCallbacks;
import calls.FailedListener;

import client.ClientSettings;
import client.ServiceClient;
import client.TelemetryOptions;

import common.Feature;

import ipc.Features;

public final class TelemetryServiceClient extends ServiceClient {

    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings callbacks, TelemetryOptions optionsc, ConnectionCallbacks connectionCallbacks, FailedListener connectionFailedListener) {
        super(context, looper, 270, callbacks, connectionCallbacks, connectionFailedListener);
        this.options = optionsc;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // A null binder gives null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // An object from this same process that already is a ClientTelemetryServiceProxy is
        // reused; otherwise the binder is wrapped in a new proxy.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof ClientTelemetryServiceProxy ? (ClientTelemetryServiceProxy) localInterface : new ClientTelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return Features.API_FEATURES;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final Bundle createBundle() {
        TelemetryOptions optionsc = this.options;
        // Throws NullPointerException here if options is null, before any bundle is built.
        optionsc.getClass();
        Bundle bundle = new Bundle();
        String str = optionsc.api;
        // The api entry is added only when it is set, so unset options give an empty bundle.
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor queried in asInterface.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }
}

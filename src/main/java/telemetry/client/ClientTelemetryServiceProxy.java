/*
 * Binder proxy for the telemetry service, built by TelemetryServiceClient.asInterface from a
 * binder, a descriptor and an int.
 */
package telemetry.client;

import android.os.IBinder;

import ipc.BaseProxy;

public final class ClientTelemetryServiceProxy extends BaseProxy {

    public ClientTelemetryServiceProxy(IBinder binder, String str, int i) {
        super(binder, str, i);
    }
}

/*
 * Exposes a client that sends TelemetryData over an ApiClient connection. The connection is
 * described by a static API descriptor created once when the class loads.
 */
package telemetry.client;

import android.content.Context;

import apis.ApiDescriptor;

import app.task2.Task;

import callbacks.IndexedCallback;

import calls.CallBuilder;

import client.TelemetryData;

import clients.ApiClient;
import clients.ApiOptions;
import clients.Settings;

import common.Feature;

import ipc.Features;

import keys.ClientKey;

public final class TelemetryClient extends ApiClient {
    public static final ApiDescriptor API;

    static {
        ClientKey clientKey = new ClientKey();
        ClientBuilder clientBuilder = new ClientBuilder(0);
        // The descriptor pairs its name with a ClientBuilder and a fresh ClientKey.
        API = new ApiDescriptor("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public final Task logEvents(TelemetryData telemetryData) {
        // Builds the call with method key 0, the call features, no automatic resolution and an
        // IndexedCallback carrying the data. It then submits the call through doRequest with 2.
        CallBuilder builder = new CallBuilder();
        builder.methodKey = 0;
        builder.features = new Feature[]{Features.CALL_FEATURES};
        builder.autoResolve = false;
        builder.runner = new IndexedCallback(23, telemetryData);
        return doRequest(2, builder.build());
    }

    public TelemetryClient(Context context, ApiDescriptor api, ApiOptions options, Settings settings) {
        super(context, api, options, settings);
    }
}

/*
 * Checks for a paired device by delegating to ScreenRegistry, and sends messages by building a
 * WearableClient and a node info request, then handing the request's result to a NodeLoadCallback
 * that does the sending and reports no node, failure or success through log.
 */
package messaging;

import android.content.Context;
import android.util.Log;
import app.location.NodeLoadCallback;
import client.ClientOptions;
import kotlinx.coroutines.Deferred;
import wearable.NodeInfoRequest;
import wearable.WearableClient;

/**
 * Messages to the paired device over the Wear Data Layer.
 */
public final class RemoteMessaging {
    private RemoteMessaging() {
    }

    public static Deferred<Boolean> isRemoteConnectedAsync(Context context) {
        return registry.ScreenRegistry.isConnectedAsync(context);
    }

    /** Sends path and data to every connected node; the outcome is only logged. */
    public static void sendMessage(Context context, String path, byte[] data) {
        // The request is built on nodes.h and passed to nodes.h.a before y7.q_2.a attaches the
        // callback.
        WearableClient nodes = new WearableClient(context, new ClientOptions(), 0);
        NodeInfoRequest request = new NodeInfoRequest(nodes.h);
        nodes.h.a(request);
        y7.q_2.a(request, new l9.d_2(0)).a(new NodeLoadCallback(
                () -> log("No connected node for " + path),
                () -> log("Failed to send " + path),
                context, path, data,
                () -> log("Sent " + path)));
    }

    /**
     * Logs at debug level under the tag "RemoteMessaging" and returns Unit.INSTANCE, so each
     * callback lambda has a Kotlin-style result.
     */
    private static Object log(String message) {
        Log.d("RemoteMessaging", message);
        return kotlin.Unit.INSTANCE;
    }
}

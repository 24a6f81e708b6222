package registry;

import android.content.Context;
import app.location.TaskResultHandler;
import client.ClientOptions;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import wearable.InstalledFlagRequest;
import wearable.WearableClient;

/**
 * App helpers (R8 merged).
 */
public final class ScreenRegistry {
    private ScreenRegistry() {
    }

    // Wear Data Layer: true when a reachable node has the app installed
    public static Deferred<Boolean> isConnectedAsync(Context context) {
        CompletableDeferred<Boolean> result = CompletableDeferredKt.CompletableDeferred(null);
        WearableClient client = new WearableClient(context, new ClientOptions(), 0);
        InstalledFlagRequest request = new InstalledFlagRequest(client.h, 1);
        client.h.a(request);
        y7.q_2.a(request, new l9.d_2(2)).addListener(new TaskResultHandler(result, 1));
        return result;
    }

    // xmlutil: the text gathered so far in an indent string becomes one whitespace event, and the buffer starts again
    public static void flushBuffer(StringBuilder builder, java.util.List list) {
        if (builder.length() > 0) {
            list.add(new xmlcore.XmlEvent(null, nl.adaptivity.xmlutil.EventType.IGNORABLE_WHITESPACE, builder.toString()));
            builder.setLength(0);
        }
    }
}

package screens;

import android.content.Context;
import java.nio.charset.StandardCharsets;
import kotlinx.serialization.json.JsonObject;

/**
 * App helpers (R8 merged). INSTANCE also serves as a lock of the Tasks code.
 */
public final class ScreenRegistry {
    public static final ScreenRegistry INSTANCE = new ScreenRegistry();

    private ScreenRegistry() {
    }

    // Wear Data Layer: sends the JSON, or no data for null, on path to the paired device
    public static void sendMessage(Context context, String path, JsonObject data) {
        messaging.RemoteMessaging.sendMessage(context, path, data == null ? null : data.toString().getBytes(StandardCharsets.UTF_8));
    }
}

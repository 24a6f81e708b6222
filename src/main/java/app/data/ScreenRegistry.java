/*
 * Static entry point that turns a JSON object from the paired device into announcement settings
 * through SettingsData.fromJson.
 */
package app.data;

import announcements.AnnouncementSettings;
import announcements.SettingsData;
import kotlinx.serialization.json.JsonObject;

/** Reads preferences sent by the paired device. */
public final class ScreenRegistry {
    private ScreenRegistry() {
    }

    public static AnnouncementSettings parseRoute(JsonObject json) {
        return SettingsData.fromJson(json);
    }
}

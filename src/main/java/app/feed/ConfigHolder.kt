package app.feed

import announcements.AnnouncementConfig

/** Loads the announcements' settings (configLoader) and keeps the last one loaded (config), where ConfigLoader stores it. */
interface ConfigHolder {
    var config: AnnouncementConfig?

    suspend fun configLoader(): AnnouncementConfig
}

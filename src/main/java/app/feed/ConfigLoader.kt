/*
 * Loads the announcement config through the holder and stores it on the holder before returning
 * it.
 */
package app.feed

import announcements.AnnouncementConfig

class ConfigLoader(private val owner: ConfigHolder) {
    suspend operator fun invoke(): AnnouncementConfig = owner.configLoader().also { owner.config = it }
}

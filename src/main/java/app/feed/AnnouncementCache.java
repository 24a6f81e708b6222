package app.feed;

import announcements.Announcement;

/** The announcement the user last dismissed. */
public final class AnnouncementCache {
    public static volatile Announcement current;

    private AnnouncementCache() {
    }
}

package announcements;

/** The announcements' settings that ConfigLoader fetches for its owner. */
public class AnnouncementConfig {
}

package announcements;

/** The user's preferences (see SettingsData); the class created. */
public class AnnouncementSettings extends UserSettings {
}

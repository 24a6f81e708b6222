package announcements;

/** The user's preferences (see SettingsData). */
public class UserSettings extends SettingsData {
}

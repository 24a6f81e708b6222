package settings;

import common.PreferenceKey;

/** Keys of display preferences. */
public final class SettingKeys {
    /** The running alight reminder (an OptionalValue), as the route page reads it. */
    public static final PreferenceKey LIST_MODE = new PreferenceKey("list_mode", null, reminder.AlightReminder.state.holder);

    private SettingKeys() {
    }
}

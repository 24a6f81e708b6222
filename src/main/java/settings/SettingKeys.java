package settings;

import common.PreferenceKey;

/** Keys of display preferences. */
public final class SettingKeys {
    public static final PreferenceKey LIST_MODE = new PreferenceKey("list_mode");

    private SettingKeys() {
    }
}

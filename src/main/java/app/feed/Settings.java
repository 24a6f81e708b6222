package app.feed;

import common.PreferenceKey;

/** Input settings: the keyboard style preference, and whether result lists only scroll (no auto refresh). */
public final class Settings {
    public static final PreferenceKey keyboardStyle = new PreferenceKey("keyboard_style");
    public static volatile boolean scrollOnly;

    private Settings() {
    }
}

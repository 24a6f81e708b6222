package settings;

/** The app language ("en" for English, otherwise Traditional Chinese), kept in step by app.feed.ValueScale.setLanguage, and what the device supports. */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static volatile String language = "zh";

    /** Whether the device offers picture-in-picture. */
    public final boolean pipSupported = android.os.Build.VERSION.SDK_INT >= 26;

    private AppSettings() {
    }
}

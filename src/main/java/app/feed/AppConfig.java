package app.feed;

/** The app language, kept in step by ValueScale.setLanguage, and the custom theme colour (ARGB), or null for the default. */
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static volatile String language = "zh";
    public static volatile Long themeColor;

    private AppConfig() {
    }
}

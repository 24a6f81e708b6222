package announcements;

/** The app language ("en" for English, otherwise Traditional Chinese), kept in step by app.feed.ValueScale.setLanguage. */
public final class AppLocale {
    public static volatile String current = "zh";

    private AppLocale() {
    }
}

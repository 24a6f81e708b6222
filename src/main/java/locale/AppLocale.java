package locale;

/** The app language ("en" for English, otherwise Traditional Chinese), kept in step by app.feed.ValueScale.setLanguage. */
public final class AppLocale {
    public static volatile String language = "zh";

    private AppLocale() {
    }
}

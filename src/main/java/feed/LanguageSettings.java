package feed;

/** The app language ("en" for English, otherwise Traditional Chinese), kept in step by app.feed.ValueScale.setLanguage. */
public final class LanguageSettings {
    public static volatile String language = "zh";

    private LanguageSettings() {
    }
}

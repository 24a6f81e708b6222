package data;

/** The app language ("en" for English, otherwise Traditional Chinese), kept in step by app.feed.ValueScale.setLanguage. */
public final class AppLanguage {
    public static volatile String code = "zh";

    private AppLanguage() {
    }
}

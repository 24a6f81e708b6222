package data;

/** The app language ("en" for English, otherwise Traditional Chinese), kept in step by app.feed.ValueScale.setLanguage. */
public final class AppState {
    public static volatile String language = "zh";

    private AppState() {
    }
}

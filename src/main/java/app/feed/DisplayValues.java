package app.feed;

/** The app language ("en" for English, otherwise Traditional Chinese), kept in step by app.feed.ValueScale.setLanguage. */
public final class DisplayValues {
    public static volatile String language = "zh";

    private DisplayValues() {
    }
}

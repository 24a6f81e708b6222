package app.feed;

/** The app language ("en" for English, otherwise Traditional Chinese), kept in step by app.feed.ValueScale.setLanguage. */
public final class AppState {
    public static final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<announcements.ListItem>> groupsState = da.v2_2.w;
    public static volatile String language = "zh";

    private AppState() {
    }
}

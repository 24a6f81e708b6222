package app.feed;

/** The registry's companion under the name the search filters use. */
public final class FeedDefaults {
    public static final data.Repository repository = RouteStore.Companion;

    private FeedDefaults() {
    }
}

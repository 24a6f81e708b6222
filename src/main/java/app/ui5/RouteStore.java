package app.ui5;

/** The registry (see app.feed.RouteStore) as the stop finders reach it. */
public final class RouteStore {
    private RouteStore() {
    }

    public static app.feed.RouteStore create(Object context) {
        return app.feed.RouteStore.registryOf(context);
    }
}

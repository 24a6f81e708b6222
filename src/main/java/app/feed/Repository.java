package app.feed;

/** The registry (see RouteStore) as the search and nearby pages reach it. */
public final class Repository {
    private Repository() {
    }

    public static RouteStore forInstance(Object context) {
        return RouteStore.registryOf(context);
    }
}

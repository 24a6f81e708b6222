package registry;

/** The registry's companion (see r8.d0_2) under this name. */
public interface RouteStoreCompanion {
    static app.feed.RouteStore getInstance(Object context) {
        return app.feed.RouteStore.registryOf(context);
    }
}

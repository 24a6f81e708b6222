package store;

/** The registry's companion (see r8.d0_2) under this name. */
public interface RouteStoreProvider {
    static app.feed.RouteStore get(Object context) {
        return app.feed.RouteStore.registryOf(context);
    }
}

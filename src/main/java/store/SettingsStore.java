package store;

/** The registry's companion (see r8.d0_2) under this name. */
public interface SettingsStore {
    static app.feed.RouteStore of(Object context) {
        return app.feed.RouteStore.registryOf(context);
    }
}

package r8;

/** The registry's companion (see r8.d0_2) under this name. */
public interface PreferenceStore {
    static app.feed.RouteStore from(Object context) {
        return app.feed.RouteStore.registryOf(context);
    }
}

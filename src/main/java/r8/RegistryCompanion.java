package r8;

/** The registry's companion (see r8.d0_2) under this name. */
public interface RegistryCompanion {
    static app.feed.Registry getInstance(Object context) {
        return app.feed.RouteStore.registryOf(context);
    }
}

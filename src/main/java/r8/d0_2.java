package r8;

import app.feed.RouteStore;

/**
 * The registry's companion object (obfuscated name). Callers reach it under many names, each a type
 * of this class; their static factories all give the one registry.
 */
public abstract class d0_2 extends data.Repository implements lookup.RouteStoreCompanion, registry.RouteStoreCompanion,
        store.RouteStoreProvider, storage.StoreProvider, PreferenceStore, app.service.ServiceLocator, routing.Navigator,
        RegistryCompanion, repository.RouteRepository, store.SettingsStore, announcements.Repository {
    public static RouteStore f(Object context) {
        return RouteStore.registryOf(context);
    }

    public static RouteStore g(Object context) {
        return RouteStore.registryOf(context);
    }
}

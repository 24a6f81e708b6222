package app.store;

import app.feed.RouteStore;

/** The registry's companion (see r8.d0_2) as the route lists reach it. */
public abstract class RouteStoreCompanion {
    public static RouteStore from(Object context) {
        return RouteStore.registryOf(context);
    }
}

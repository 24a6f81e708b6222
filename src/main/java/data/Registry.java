package data;

import app.feed.RouteStore;

/** The registry (see app.feed.RouteStore) as the start screen reaches it. */
public final class Registry {
    private Registry() {
    }

    public static RouteStore getInstance(Object context) {
        return RouteStore.registryOf(context);
    }

    /** The registry, without starting a load. */
    public static RouteStore peekInstance(Object context) {
        return RouteStore.peek();
    }
}

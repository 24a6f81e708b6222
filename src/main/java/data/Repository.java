package data;

import app.feed.RouteStore;
import app.screen.HostCallbacks;
import kotlin.coroutines.Continuation;

/** The registry's companion (see r8.d0_2) as the arrival and direction code reach it. */
public abstract class Repository extends app.store.RouteStoreCompanion {
    public static RouteStore getInstance(Object context) {
        return RouteStore.registryOf(context);
    }

    /** RouteStore.load as its continuation calls it. */
    public Object load(Object context, Continuation continuation) {
        return RouteStore.Companion.load((HostCallbacks) context, continuation);
    }
}

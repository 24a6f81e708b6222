package app.ui5;

// How the routes found through a stop are handed back (RouteStore.findRoutes): each as it is found.
public final class FilterMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public FilterMapper(int kind) {
    }

    @Override
    public Object invoke(Object route) {
        return route;
    }
}

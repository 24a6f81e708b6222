package app.ui5;

// Shows a picked time's text (ClickEffectAction kind 0): loadRouteName sets the name, runs the host and
// flags the load.
public final class RouteNameLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String name;
    private final k0.l6_2 host;
    private final Object nameState, loadingState;

    public RouteNameLoader(String name, k0.l6_2 host, Object nameState, Object loadingState, Object completion) {
        this.name = name;
        this.host = host;
        this.nameState = nameState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return RouteNameLoaderKt.loadRouteName(name, host, (androidx.compose.runtime.MutableState) nameState,
                (androidx.compose.runtime.MutableState) loadingState, (kotlin.coroutines.Continuation) completion);
    }
}

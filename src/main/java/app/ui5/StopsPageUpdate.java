package app.ui5;

// Restart of RouteScreens.StopsPage: WrappedComposable's screen body of the given id (6).
public final class StopsPageUpdate implements kotlin.jvm.functions.Function2 {
    private final WrappedComposable body;

    public StopsPageUpdate(app.screen.ScreenCallbacks instance, int changed, int classId) {
        body = new WrappedComposable(instance, changed, classId);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

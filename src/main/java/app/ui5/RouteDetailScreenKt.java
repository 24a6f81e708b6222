package app.ui5;

// A screen file's shared coroutine dispatcher (the default one); its readers only load the class through it.
public final class RouteDetailScreenKt {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private RouteDetailScreenKt() {
    }
}

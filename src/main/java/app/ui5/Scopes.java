package app.ui5;

// A screen file's shared coroutine dispatcher (the default one); its readers only load the class through it.
public final class Scopes {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultContext = kotlinx.coroutines.Dispatchers.getDefault();

    private Scopes() {
    }
}

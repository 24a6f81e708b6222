package scheduling;

/** Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (Dispatchers.Main) under a renamed holder. */
public final class DispatcherLoader {
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private DispatcherLoader() {
    }
}

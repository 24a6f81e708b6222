package async;

/** Stands in for kotlinx.coroutines.Dispatchers.Default under a renamed holder. */
public final class DispatcherRegistry {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}

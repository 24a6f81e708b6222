package coroutines;

/** Stands in for kotlinx.coroutines.Dispatchers.Default under a renamed holder. */
public final class DispatcherHolder {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = DEFAULT;

    private DispatcherHolder() {
    }
}

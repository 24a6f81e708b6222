package dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers.IO under a renamed holder. */
public final class WorkerDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();

    private WorkerDispatcher() {
    }
}

package dispatch;

/** Stands in for kotlinx.coroutines.Dispatchers.IO under a renamed holder. */
public final class IoPool {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoPool() {
    }
}

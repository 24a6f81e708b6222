package scheduling;

/** Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under a renamed holder. */
public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}

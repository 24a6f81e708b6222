package ed;

import kotlinx.coroutines.scheduling.DefaultScheduler;

/** Stands in for kotlinx.coroutines.Dispatchers where the code reads Default as a field (the real one has only getDefault()). */
public final class Dispatchers {
    public static final DefaultScheduler Default = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler defaultDispatcher = Default;

    private Dispatchers() {
    }
}

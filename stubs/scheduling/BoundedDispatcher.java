package scheduling;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines.internal.LimitedDispatcher as TaskRunnable (kind 15) drives it: a
 * dispatcher over delegate whose queued tasks a worker takes with obtainTask.
 */
public abstract class BoundedDispatcher extends CoroutineDispatcher {
    public static final AtomicIntegerFieldUpdater<BoundedDispatcher> runningWorkers =
            AtomicIntegerFieldUpdater.newUpdater(BoundedDispatcher.class, "running");
    volatile int running;
    public final CoroutineDispatcher delegate;

    protected BoundedDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    public abstract Runnable obtainTask();
}

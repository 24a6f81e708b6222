/*
 * Routes a finished Task to one stored listener on a given Executor, and the constructor used
 * decides which condition and callback apply. Each constructor fixes kind. dispatch switches on
 * kind, checks under lock that the listener is non-null, and only then posts a runnable that makes
 * the actual callback. Kinds 1, 3 and 4 post only for canceled tasks, tasks that are neither
 * successful nor canceled, and successful tasks, in that order. Kinds 0 and 2 post for every task.
 */
package app.task2;

import com.google.android.gms.internal.measurement.g5_2;

import java.util.concurrent.Executor;

import executors.TaskExecutor;

import runnables.ActionRunnable;

import screens.ScreenRegistry;

import app.wrapper.TaskRunner;

public final class TaskDispatcher implements Dispatchable {

    // Selects the listener type and the condition under which it is notified.
    public final int kind;

    public final Executor executor;

    /**
     * Guards reads of listener. Each instance has its own lock except kind 0, which shares
     * ScreenRegistry.INSTANCE with every other kind-0 dispatcher.
     */
    public final Object lock;
    public final Object listener;

    public TaskDispatcher(Executor executor, SuccessListener listener) {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskDispatcher(Executor executor, CancelListener listener) {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public TaskDispatcher(Executor executor, Task listener) {
        this.kind = 0;
        this.executor = executor;
        this.lock = ScreenRegistry.INSTANCE;
        this.listener = listener;
    }

    public TaskDispatcher(TaskExecutor executor, g5_2 listener) {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * The int only selects this overload, so kind 4 can be set for the same listener type as the
     * kind-1 constructor; its value is ignored.
     */
    public TaskDispatcher(TaskExecutor executor, g5_2 listener, int unused) {
        this.kind = 4;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    /**
     * The posted runnable reads listener again under the same lock before calling it, so this null
     * check only avoids posting a runnable that would do nothing.
     */
    public final void dispatch(Task task) {
        switch (this.kind) {
            case 0: {
                // Kind 0 hands the task straight to ActionRunnable with no condition and no null
                // check.
                executor.execute(new ActionRunnable(this, task, 29));
                return;
            }
            case 1: {
                if (task.canceled) {
                    synchronized (lock) {
                        if ((CombinedListener) listener == null)
                            return;
                    }
                    executor.execute(new TaskRunner(12, this));
                }
                return;
            }
            case 2: {
                synchronized (lock) {
                    if ((SuccessListener) listener == null)
                        return;
                }
                executor.execute(new TaskRunnable(this, 0, task));
                return;
            }
            case 3: {
                // Kind 3 reports only tasks that are neither successful nor canceled.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (lock) {
                        if ((CancelListener) listener == null) {
                            return;
                        }
                    }
                    executor.execute(new TaskRunnable(this, 1, task));
                }
                return;
            }
            default: {
                if (task.isSuccessful()) {
                    synchronized (lock) {
                        if ((ResultListener) listener == null) {
                            return;
                        }
                    }
                    executor.execute(new TaskRunnable(this, 2, task));
                }
                return;
            }
        }
    }
}

// Stand-in for the Play services Task implementation (the library's copy that app/task2 belongs
// to): the outcome under a lock, and a queue of dispatchers flushed once the task completes.
package app.task2;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

public class Task extends u8.l_2 {
    public final Object lock = new Object();
    public boolean completed;
    /**
     * Nothing in this stub ever sets canceled, so a task ends only through complete or fail; the
     * Play services task also has a cancel path.
     */
    public boolean canceled;
    public Object result;
    public Exception exception;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    /** Dispatchers waiting for the outcome; each runs once, in the order added. */
    public static final class ListenerQueue extends ArrayDeque<Dispatchable> {
        private boolean flushing;

        @Override
        public boolean add(Dispatchable dispatcher) {
            synchronized (this) {
                return super.add(dispatcher);
            }
        }

        public void flush(Task task) {
            synchronized (this) {
                if (flushing) {
                    return;
                }
                flushing = true;
            }
            while (true) {
                Dispatchable next;
                synchronized (this) {
                    next = poll();
                    if (next == null) {
                        flushing = false;
                        return;
                    }
                }
                next.dispatch(task);
            }
        }
    }

    public final void complete(Object value) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
        listenerQueue.flush(this);
    }

    public final void fail(Exception failure) {
        if (failure == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            exception = failure;
        }
        listenerQueue.flush(this);
    }

    public final boolean isComplete() {
        synchronized (lock) {
            return completed;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            if (!completed) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException here, a subclass of
                // RuntimeException; this plain RuntimeException still carries the failure as its
                // cause, which FutureCompleter unwraps.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** Runs the listener on the main thread once the task completes, whatever the outcome. */
    public final Task addListener(SuccessListener listener) {
        listenerQueue.add(new TaskDispatcher(TaskConstants.mainExecutor, listener));
        synchronized (lock) {
            if (!completed) {
                return this;
            }
        }
        listenerQueue.flush(this);
        return this;
    }

    @Override
    public final Task a(u8.b_2 listener) {
        return addListener(listener::c);
    }

    @Override
    public final Object c() {
        return getResult();
    }
}

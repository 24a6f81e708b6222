// Stand-in for the merged Play services task runnable; kind 29 hands a finished task's outcome to
// the task its dispatcher (app.task2.TaskDispatcher kind 0) holds as listener.
package runnables;

import app.task2.Task;
import app.task2.TaskDispatcher;
import java.util.concurrent.CancellationException;

public final class ActionRunnable implements Runnable {
    public final Object target;
    public final Object argument;
    public final int kind;

    public ActionRunnable(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        TaskDispatcher dispatcher = (TaskDispatcher) target;
        Task source = (Task) argument;
        synchronized (dispatcher.lock) {
            Task next = (Task) dispatcher.listener;
            if (next == null) {
                return;
            }
            if (source.isSuccessful()) {
                next.complete(source.getResult());
            } else {
                Exception failure = source.getException();
                next.fail(failure != null ? failure : new CancellationException());
            }
        }
    }
}

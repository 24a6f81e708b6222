// Stand-in for the Play services Task under the name the location code uses; the implementation is
// app.task2.Task, with its queue exposed as listeners.
package tasks;

import app.task2.Task;

public final class TaskImpl extends Task {
    public final Task.ListenerQueue listeners = listenerQueue;

    /** Dispatches the queued listeners if the task has completed; otherwise they wait for it. */
    public final void flushListeners() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listenerQueue.flush(this);
    }
}

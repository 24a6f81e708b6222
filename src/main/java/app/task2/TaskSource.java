/*
 * Lets the producer settle the Task it owns with a result or an exception. setException and
 * trySetResult mark the task completed under its lock, store the outcome and flush its listener
 * queue after the lock is released. setResult passes the result to Task.complete instead.
 */
package app.task2;

public final class TaskSource {
    public final Task task = new Task();

    public final void setResult(Object result) {
        task.complete(result);
    }

    // Ignored when the task has already completed.
    public final void setException(Exception exception) {
        Task task = this.task;
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.exception = exception;
        }
        task.listenerQueue.flush(task);
    }

    // Ignored when the task has already completed.
    public final void trySetResult(Object result) {
        Task task = this.task;
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
            task.completed = true;
            task.result = result;
        }
        task.listenerQueue.flush(task);
    }
}

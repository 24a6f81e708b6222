// Stand-in for the Play services continueWith listener: completes the next task with what the
// continuation makes of the finished one, or with its failure.
package tasks;

import app.task2.Dispatchable;
import app.task2.Task;
import java.util.function.Function;

public final class ContinuationListener implements Dispatchable {
    public final Function<Task, Object> continuation;
    public final Task next;

    public ContinuationListener(Function<Task, Object> continuation, Task next) {
        this.continuation = continuation;
        this.next = next;
    }

    @Override
    public void dispatch(Task task) {
        Object value;
        try {
            value = continuation.apply(task);
        } catch (RuntimeException e) {
            next.fail(e.getCause() instanceof Exception ? (Exception) e.getCause() : e);
            return;
        }
        next.complete(value);
    }
}

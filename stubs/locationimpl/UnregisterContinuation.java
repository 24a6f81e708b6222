// Stand-in for the Play services location continuation that turns a listener removal's Boolean
// into no value (a failed removal stays failed).
package locationimpl;

import app.task2.Task;
import java.util.function.Function;

public final class UnregisterContinuation implements Function<Task, Object> {
    public static final UnregisterContinuation INSTANCE = new UnregisterContinuation();

    @Override
    public Object apply(Task task) {
        task.getResult();
        return null;
    }
}

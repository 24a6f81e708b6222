// Stand-in for the Play services TaskCompletionSource (obfuscated name): a(result) sets the result
// of its task, once.
package u8;

import app.task2.Task;

public final class f_2 {
    public final Task task = new Task();

    public void a(Object result) {
        synchronized (task.lock) {
            if (task.completed) {
                return;
            }
        }
        task.complete(result);
    }
}

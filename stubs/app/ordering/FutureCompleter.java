// Stand-in for the task listener that completes a CompletableFuture with a task's outcome.
package app.ordering;

import java.util.concurrent.CompletableFuture;

public final class FutureCompleter implements u8.b_2 {
    public final CompletableFuture future;

    public FutureCompleter(CompletableFuture future) {
        this.future = future;
    }

    @Override
    public void c(u8.l_2 task) {
        try {
            future.complete(task.c());
        } catch (RuntimeException e) {
            future.completeExceptionally(e.getCause() != null ? e.getCause() : e);
        }
    }
}

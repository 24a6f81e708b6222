// Stand-in for the Play services direct executor: runs each task on the calling thread.
package defaults;

import java.util.concurrent.Executor;

public final class DefaultExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}

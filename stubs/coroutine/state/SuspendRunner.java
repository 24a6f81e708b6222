// Stands in for the suspend function whose frame is ContinuationState (nothing else calls it): run(block) runs the suspend block to its result.
package coroutine.state;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    public static Object run(Object block, Continuation continuation) {
        return ((Function1) block).invoke(continuation);
    }
}

package blocking;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx.coroutines.BuildersKt.runBlocking under a renamed holder. */
public final class BlockingBuilder {
    private BlockingBuilder() {
    }

    // kotlinx.coroutines.BuildersKt
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}

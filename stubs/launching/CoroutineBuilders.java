/*
 * Forwards launch to te.a_2.c0 with every argument, mask included, unchanged.
 */
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for kotlinx.coroutines launch$default under a renamed holder. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    // kotlinx.coroutines.BuildersKt
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return te.a_2.c0(scope, context, start, block, mask);
    }
}

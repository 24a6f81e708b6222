package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stands in for kotlinx.coroutines.CoroutineScope(context) under a renamed holder. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    // kotlinx.coroutines.CoroutineScopeKt
    public static CoroutineScope create(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}

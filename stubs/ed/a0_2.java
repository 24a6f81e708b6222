package ed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: E is handleException. */
public interface a0_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void E(CoroutineContext context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        E(context, exception);
    }
}

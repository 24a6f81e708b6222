/*
 * Coroutine exception handler whose E method ignores every exception it receives, so failures sent
 * to it are dropped without any report.
 */
package app.viewer;

public final class NoOpExceptionHandler extends ec.a_2 implements ed.a0_2 {
    @Override
    public final void E(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }

    public NoOpExceptionHandler(final kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}

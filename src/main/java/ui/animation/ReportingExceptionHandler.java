/*
 * Uncaught-exception handler that files an error report, passes the throwable to the handler it
 * wraps, if any, and then rethrows that throwable unchecked.
 */
package ui.animation;

import te.CoroutineBuildersKt;

public final class ReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public ReportingExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.defaultHandler = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        try {
            CoroutineBuildersKt.reportError(new ErrorReport(2, null));
        } catch (Throwable reportFailure) {
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(thread, th);
            }
            throw sneakyThrow(th);
        }
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
        // The original throwable is always rethrown after delegating.
        throw sneakyThrow(th);
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, escapes without a throws
     * clause; the RuntimeException return type lets callers write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

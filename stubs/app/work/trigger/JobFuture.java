// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer that WorkManager uses: it
// sets the future it completes.
package app.work.trigger;

public final class JobFuture extends androidx.work.impl.utils.futures.SettableFuture {
}

// Stand-in for WorkManager's SettableFuture (a ListenableFuture set once); j and k are the
// obfuscated set and setException.
package androidx.work.impl.utils.futures;

public class SettableFuture extends futureimpl.DirectFuture {
    public final boolean j(Object result) {
        return set(result);
    }

    public final boolean k(Throwable failure) {
        return setException(failure);
    }
}

// Stand-in for Guava's AbstractFuture: value holds the result, or a Failure, once it is set.
package futureimpl;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class AbstractFutureBase implements Future, futures.FailureAccess {
    private final CountDownLatch done = new CountDownLatch(1);
    public volatile Object value;

    protected final boolean complete(Object outcome) {
        synchronized (this) {
            if (done.getCount() == 0) {
                return false;
            }
            value = outcome;
        }
        done.countDown();
        return true;
    }

    public boolean set(Object result) {
        return complete(result);
    }

    public boolean setException(Throwable failure) {
        return complete(new Failure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return complete(new Failure(new CancellationException("Future.cancel() was called.")));
    }

    @Override
    public boolean isCancelled() {
        // A CancellationException passed to setException also counts as cancelled here, and get
        // throws it bare, unlike Guava, where only cancel() cancels and get wraps such a failure
        // in an ExecutionException.
        return value instanceof Failure && ((Failure) value).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return done.getCount() == 0;
    }

    private Object outcome() throws ExecutionException {
        Object outcome = value;
        if (outcome instanceof Failure) {
            Throwable failure = ((Failure) outcome).exception;
            if (failure instanceof CancellationException) {
                throw (CancellationException) failure;
            }
            throw new ExecutionException(failure);
        }
        return outcome;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return outcome();
    }
}

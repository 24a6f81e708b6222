// Stand-in for Guava's AbstractFuture.Failure: the stored outcome of a failed future.
package futureimpl;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}

// Coil's ErrorResult under a renamed import: the cause of a failed load.
package request;

public abstract class ErrorResult extends n6.l_2 {
    public final Throwable throwable;

    protected ErrorResult(n6.i_2 request, Throwable throwable) {
        super(request);
        this.throwable = throwable;
    }
}

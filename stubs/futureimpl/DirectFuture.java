// Stand-in for Guava's AbstractFuture.TrustedFuture (a future whose stored value may be read).
package futureimpl;

public class DirectFuture extends AbstractFutureBase {
}

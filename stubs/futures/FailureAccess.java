// Stand-in for Guava's InternalFutureFailureAccess (a future that can expose its failure).
package futures;

public interface FailureAccess {
}

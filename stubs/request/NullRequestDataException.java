// Coil's NullRequestDataException: a request without data.
package request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() { super("The request's data is null."); }
}

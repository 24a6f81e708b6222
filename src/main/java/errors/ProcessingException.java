package errors;

/** A failure while handling a message from the paired device; the listener logs it and goes on. */
public class ProcessingException extends RuntimeException {
    public ProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}

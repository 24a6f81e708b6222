// Stands in for a waiting request of androidx.compose.foundation's content-in-view queue under a
// renamed name (Compose foundation is an AAR, not served): the continuation to resume or cancel.
package draggable;

public final class PendingRequest {
    /** A waiting caller: a job that is resumed when its request is served. */
    public interface Waiter extends kotlinx.coroutines.Job {
        void resume(Object value);
    }

    public final Waiter continuation;

    public PendingRequest(Waiter continuation) {
        this.continuation = continuation;
    }
}

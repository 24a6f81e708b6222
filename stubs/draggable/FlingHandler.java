// Stands in for androidx.compose.foundation.gestures' fling nested-scroll connection under a renamed
// name (Compose foundation is an AAR, not served): onFling reports the velocity it consumed, which is
// none, as nothing is scrolled by gestures here.
package draggable;

public class FlingHandler {
    /** onPostFling(consumed, available): the consumed velocity, packed. */
    public Object onFling(long consumed, long available, Object continuation) {
        return 0L;
    }
}

// Stands in for androidx.compose.foundation.gestures.ScrollingLogic under a renamed name (Compose
// foundation is an AAR, not served): maps an axis delta to an offset and dispatches it to the state.
package draggable;

public final class ScrollLogic {
    public final androidx.compose.foundation.gestures.ScrollableState scrollSource;
    public final boolean vertical;
    public final boolean reverse;

    public ScrollLogic(androidx.compose.foundation.gestures.ScrollableState scrollSource, boolean vertical, boolean reverse) {
        this.scrollSource = scrollSource;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The axis delta as a packed offset. */
    public long toOffset(float delta) {
        return vertical ? h1.c_2.pack(0f, delta) : h1.c_2.pack(delta, 0f);
    }

    /** The axis part of a packed offset. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    /** Reverses the delta when the direction is reversed. */
    public float orient(float delta) {
        return reverse ? -delta : delta;
    }

    /** Dispatches a packed offset to the state; returns what it consumed. */
    public static long dispatch(ScrollLogic logic, Object source, long offset, int kind) {
        float consumed = logic.scrollSource.dispatchRawDelta(logic.toFloat(offset));
        return logic.toOffset(consumed);
    }
}

// Stands in for the onDelta lambda of androidx.compose.foundation.gestures.DefaultDraggableState under
// a renamed name (Compose foundation is an AAR, not served): takes a drag delta in pixels.
package callbacks;

public interface DeltaCallback extends functions.ComposeFn3<Object, Object, Object, Object> {
    void onDelta(float delta);

    /** The decompiled state keeps it as a three-argument function; the delta is the first argument. */
    @Override
    default Object invoke(Object delta, Object unused, Object unused2) {
        onDelta(((Number) delta).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for a remembered onGloballyPositioned callback (Compose UI is an AAR, not served) under a renamed name: it
// records the measured size (an IntSize) into the state; kind names the recorder's call site.
package sizing;

public final class SizeCallbacks {
    private SizeCallbacks() {
    }

    public static functions.ComposeFn1<Object, Object> rememberSizeRecorder(int kind, Object state, Object composer) {
        functions.ComposeFn1<Object, Object> recorder = coordinates -> {
            ((androidx.compose.runtime.MutableState) state).setValue(new unit.IntSize(((layout.LayoutCoordinates) coordinates).size()));
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(recorder);
        return recorder;
    }
}

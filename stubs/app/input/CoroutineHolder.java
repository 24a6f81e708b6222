// Stands in for androidx.compose.ui.input.pointer.PointerEventKt under a renamed holder (Compose UI is an AAR, not
// served): findPointer is positionChangeInternal, how far the pointer moved (zero once consumed, unless ignored).
package app.input;

public final class CoroutineHolder {
    private CoroutineHolder() {
    }

    public static long findPointer(t1.t_2 change, boolean ignoreConsumed) {
        return !ignoreConsumed && change.isConsumed() ? h1.c_2.pack(0.0F, 0.0F) : h1.c_2.h(change.c, change.previousPosition);
    }
}

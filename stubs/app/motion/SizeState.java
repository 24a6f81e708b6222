// Stand-in for AnimatedContent's transition scope as its measure policy sees it (Compose animation is an AAR, not
// served): size holds the measured size (a packed IntSize state, zero at first).
package app.motion;

public final class SizeState {
    @SuppressWarnings("unchecked")
    public final observable.ValueHolder<Object> size = (observable.ValueHolder<Object>) (Object) androidx.compose.runtime.SnapshotStateKt
            .mutableStateOf(new units.IntSizeValue(0L), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}

package app.viewer;

/**
 * Initial values of the nearby screen's saved states, selected by kind: 27 the last located coordinates (none yet),
 * 28 whether a location has been requested (not yet).
 */
public final class ConstantSupplier implements functions.ComposeFn0 {
    public final int kind;

    public ConstantSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kind == 28 ? Boolean.FALSE : null,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime is an AAR, not served): a
// local paired with the value provided for it; also its alias names.
package androidx.compose.runtime;

public final class ProvidedValue<T> implements p0.ProvidedValue, runtime.ProvidedLocal {
    private final CompositionLocal<T> compositionLocal;
    private final T value;
    private final boolean canOverride;

    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.canOverride = canOverride;
    }

    public CompositionLocal<T> getCompositionLocal() {
        return compositionLocal;
    }

    public T getValue() {
        return value;
    }

    public boolean getCanOverride() {
        return canOverride;
    }
}

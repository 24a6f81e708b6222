// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime is an AAR, not
// served): a CompositionLocal that CompositionLocalProvider can set.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** provides(value) under its obfuscated name. */
    public ProvidedValue<T> c(T value) {
        return provides(value);
    }
}

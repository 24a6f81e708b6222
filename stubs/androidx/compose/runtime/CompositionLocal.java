// Stand-in for androidx.compose.runtime.CompositionLocal (Compose runtime is an AAR, not served): a
// key whose value the composition provides, else its default; also its alias names.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.FunctionCalls;

public abstract class CompositionLocal<T> implements p0.w3_2, runtime.CompositionLocal, runtime.LocalKey {
    private final Object defaultFactory;
    private volatile Object defaultValue = EmptySlotValue.INSTANCE;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default: the factory's value, made once. */
    @SuppressWarnings("unchecked")
    public T getDefaultValue() {
        Object value = defaultValue;
        if (value == EmptySlotValue.INSTANCE) {
            value = FunctionCalls.call(defaultFactory);
            defaultValue = value;
        }
        return (T) value;
    }

    /** The current value (CompositionLocal.current). */
    public T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}

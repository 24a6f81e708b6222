// Alias of androidx.compose.runtime.MutableState's setter side under a renamed name (Compose runtime is an AAR, not
// served): every mutable state is one (state.MutableValue extends it).
package observable;

public interface ValueHolder<T> {
    void setValue(T value);
}

// Alias of androidx.compose.runtime.MutableState (Compose runtime is an AAR, not served): a name of it, in one chain of aliases (each extends the next) so values pass between them.
package state;

public interface MutableValue<T> extends androidx.compose.runtime.State<T>, observable.ValueHolder<T> {
    void setValue(T value);
}

// Alias of androidx.compose.runtime.MutableState (Compose runtime is an AAR, not served): a name of it, in one chain of aliases (each extends the next) so values pass between them.
package compose;

public interface MutableState<T> extends runtime.MutableValue<T> {
}

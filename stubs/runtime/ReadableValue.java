// Alias of androidx.compose.runtime.State (Compose runtime is an AAR, not served): a name of it, in one chain of aliases (each extends the next) so values pass between them.
package runtime;

public interface ReadableValue<T> {
    T getValue();
}

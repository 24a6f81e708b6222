// Alias of androidx.compose.runtime.ProvidedValue (Compose runtime is an AAR, not served): a name of it.
package runtime;

public interface ProvidedLocal {
}

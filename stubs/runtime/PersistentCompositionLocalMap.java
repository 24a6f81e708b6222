// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime is an AAR, not served): a name of it.
package runtime;

public interface PersistentCompositionLocalMap {
}

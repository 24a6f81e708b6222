// Alias of androidx.compose.runtime.PersistentCompositionLocalMap (Compose runtime is an AAR, not served): a name of it.
package p0;

public interface CompositionLocalMap {
}

// Alias of androidx.compose.runtime.CompositionContext / PersistentCompositionLocalMap (Compose runtime is an AAR, not served): the callers use this name for both.
package p0;

public interface CompositionContext {
}

// Alias of androidx.compose.runtime.DisposableEffectScope (Compose runtime is an AAR, not served): a name of it.
package effects;

public interface EffectScope {
}

// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (Compose is an AAR, not served).
package m;

public interface g0 {
}

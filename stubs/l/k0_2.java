// Stands in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (Compose is an AAR, not served).
package l;

public interface k0_2 {
}

// Stands in for androidx.compose.animation.core.Easing under its obfuscated name (Compose is an AAR, not served).
package m;

public interface e0_2 {
}

// Stands in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (Compose is an AAR, not served).
package l;

public interface r_2 {
}

// Stands in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name (Compose is an AAR, not served).
package l;

public interface s_2 {
}

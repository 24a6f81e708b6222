// Stands in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name (Compose is an AAR, not served).
package m;

public interface g2_2 {
}

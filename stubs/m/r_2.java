// Stands in for androidx.compose.animation.core.SpringSpec under its obfuscated name (Compose is an AAR, not served).
package m;

public interface r_2 {
}

// Stands in for androidx.compose.animation.core.AnimationSpec under its obfuscated name (Compose is an AAR, not served).
package m;

public interface o_2 {
}

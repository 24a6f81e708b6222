// Stands in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name (Compose is an AAR, not served).
package m;

public interface b0_2 {
}

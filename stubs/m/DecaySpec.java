// Stands in for androidx.compose.animation.core.DecayAnimationSpec under a renamed name (Compose is an AAR, not served).
package m;

public interface DecaySpec {
}

// Stands in for androidx.compose.animation.EnterTransition under a renamed name (Compose animation is
// an AAR, not served).
package transitions;

public interface EnterEffect {
    /** The combination of both enter transitions. */
    EnterEffect plus(Object other);
}

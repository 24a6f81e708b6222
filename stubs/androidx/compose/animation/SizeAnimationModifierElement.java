// Stand-in for androidx.compose.animation.SizeAnimationModifierElement (Compose animation is an AAR,
// not served): animateContentSize on the node's modifier chain; size changes take effect at once.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class SizeAnimationModifierElement implements Modifier.Element {
    @Override
    public String toString() {
        return "animateContentSize";
    }
}

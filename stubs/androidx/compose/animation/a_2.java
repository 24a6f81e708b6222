// Stands in for androidx.compose.animation.AnimationModifierKt under its obfuscated name (Compose
// animation is an AAR, not served).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** animateContentSize(animationSpec, finishedListener). */
    public static Modifier a(Object modifier, Object finishedListener, int mask) {
        return ((Modifier) modifier).then(new SizeAnimationModifierElement());
    }
}

// Stands in for androidx.compose.foundation.MarqueeModifierNode under a renamed name (Compose
// foundation is an AAR, not served): the offset of a scrolling marquee text and its direction
// (1 forwards, -1 in right-to-left text).
package app.text2;

public final class MarqueeNode {
    public final androidx.compose.animation.core.Animatable<Float, ?> offsetAnimatable = androidx.compose.animation.core.AnimatableKt.Animatable(0f);
    private final boolean rtl;

    public MarqueeNode(boolean rtl) {
        this.rtl = rtl;
    }

    public float getDirection() {
        return rtl ? -1f : 1f;
    }
}

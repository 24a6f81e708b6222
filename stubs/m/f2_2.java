// Stands in for androidx.compose.animation.core.TweenSpec under its obfuscated name (Compose
// animation is an AAR, not served).
package m;

public final class f2_2 extends animation.TweenSpec {
    public f2_2(int durationMillis, Object easing, int mask) {
        super(durationMillis, 0, easing);
    }

    public f2_2(int durationMillis, int delayMillis, Object easing) {
        super(durationMillis, delayMillis, easing);
    }
}

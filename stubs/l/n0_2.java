// Stands in for androidx.compose.animation.ContentTransform under its obfuscated name (Compose
// animation is an AAR, not served): how AnimatedContent swaps contents; recorded as a value.
package l;

public final class n0_2 {
    public final d1_2 targetContentEnter;
    public final e1_2 initialContentExit;

    public n0_2(d1_2 targetContentEnter, e1_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}

// Stand-in for the R8-merged class k0.d4 (Compose material3 sheet predictive-back helpers; an AAR, not
// served): the sheet's scale while a back gesture is in progress (progress 0..1).
package k0;

public final class d4_2 {
    private d4_2() {
    }

    /** Horizontal scale: shrinks to 90% of the width at full progress. */
    public static float d(Object graphicsLayerScope, float progress) {
        return 1.0F - 0.1F * progress;
    }

    /** Vertical scale: kept, so the sheet stays anchored at the bottom. */
    public static float e(Object graphicsLayerScope, float progress) {
        return 1.0F;
    }
}

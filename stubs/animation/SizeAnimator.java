// Stands in for zoomimage's ZoomableState scale/locate/offset (zoomimage-compose is an AAR, not served), with the masks
// of their default arguments. Nothing is measured here: the transform keeps the scale and offset asked for.
package animation;

import k7.h_2;
import k7.k1_2;

public final class SizeAnimator {
    private SizeAnimator() {
    }

    /** locate(contentPoint, targetScale, animated) */
    public static Object animateScale(float targetScale, int defaults, long contentPoint, k1_2 state, boolean animated) {
        return k1_2.s(targetScale, defaults, contentPoint, state, animated);
    }

    /** scale(targetScale, centroid, animated) */
    public static Object setScale(float targetScale, int defaults, long centroid, k1_2 state, boolean animated) {
        h_2 t = (h_2) state.transform.getValue();
        state.transform.setValue(new h_2(targetScale, t.offset));
        return ac.b0_2.a;
    }

    /** offset(targetOffset) */
    public static Object animateOffset(k1_2 state, long targetOffset) {
        h_2 t = (h_2) state.transform.getValue();
        state.transform.setValue(new h_2(t.scale, targetOffset));
        return ac.b0_2.a;
    }
}

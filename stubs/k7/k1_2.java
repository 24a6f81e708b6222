// Stand-in for a zoomable image's ZoomableState (k7.k1; zoomimage-compose is an AAR, not served): its
// settings as states (G three-step scale, F scales calculator), a scale callback (P), and the content
// point last located (s); nothing is measured here, so the transform stays the identity.
package k7;

import androidx.compose.runtime.MutableState;

public final class k1_2 extends ActionType {
    public final Object logger;
    public final Object layoutDirection;
    public final MutableState<Object> G = state(Boolean.FALSE);
    public final MutableState<Object> F = state(null);
    public Object P;
    public final MutableState<Object> located = state(null);
    public final MutableState<Object> transform = state(new h_2(1.0F, 0L));

    public k1_2(Object logger, Object layoutDirection) {
        this.logger = logger;
        this.layoutDirection = layoutDirection;
    }

    /** locate(contentPoint, targetScale, animated): the point is kept as the one to show at the centre. */
    public static Object s(float targetScale, int defaults, Object contentPoint, k1_2 state, boolean animated) {
        state.located.setValue(contentPoint);
        return ac.b0_2.a;
    }

    private static MutableState<Object> state(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}

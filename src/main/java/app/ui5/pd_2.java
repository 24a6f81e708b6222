/*
 * Reruns PickLocationMap with the stored instance, initial position, zoom and onMove callback, so
 * a recomposition repeats the call with those arguments.
 */
package app.ui5;

import app.ui4.UiUtils;

/** Restart block of PickLocationMap: original changed bits with bit 0 set. */
public final class pd_2 implements mc.e_2 {
    final y9.a_2 instance;
    final ba.l_2 initialPosition;
    final float zoom;
    final mc.e_2 onMove;
    final int changed;

    public pd_2(y9.a_2 instance, ba.l_2 initialPosition, float zoom, mc.e_2 onMove, int changed) {
        this.instance = instance;
        this.initialPosition = initialPosition;
        this.zoom = zoom;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The flags come only from the stored changed; the second argument of n is never read.
        UiUtils.PickLocationMap(instance, initialPosition, zoom, onMove, (p0.o_2) composer, p0.u_2.s(changed | 1));
        return ac.b0_2.a;
    }
}

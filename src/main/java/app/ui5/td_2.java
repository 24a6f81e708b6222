package app.ui5;

import app.ui4.UiUtils;

/** Restart block of the web view location picker: original changed bits with bit 0 set. */
public final class td_2 implements mc.e_2 {
    final ba.l_2 initialPosition;
    final float zoom;
    final mc.e_2 onMove;
    final int changed;

    public td_2(ba.l_2 initialPosition, float zoom, mc.e_2 onMove, int changed) {
        this.initialPosition = initialPosition;
        this.zoom = zoom;
        this.onMove = onMove;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        UiUtils.DefaultPickLocationMap(initialPosition, zoom, onMove, (p0.o_2) composer, p0.u_2.s(changed | 1));
        return ac.b0_2.a;
    }
}

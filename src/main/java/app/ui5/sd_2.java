/*
 * Reruns StopMarkers with the nine values captured at construction, in the order they were given,
 * so a recomposition repeats the call; ge_2 makes the same call with busLike where this block
 * holds showIndex.
 */
package app.ui5;

import app.ui4.UiUtils;

/** Restart block of StopMarkers: original changed bits with bit 0 set. */
public final class sd_2 implements mc.e_2 {
    final y9.a_2 instance;
    final announcements.q3_2 waypoints;
    final kotlinx.collections.immutable.ImmutableList stops;
    final ea.g0 alternateNames;
    final boolean showAlternate;
    final android.graphics.Bitmap icon;
    final long anchor;
    final p0.l1_2 selected;
    final boolean showIndex;
    final int changed;

    public sd_2(y9.a_2 instance, announcements.q3_2 waypoints, kotlinx.collections.immutable.ImmutableList stops,
            ea.g0 alternateNames, boolean showAlternate, android.graphics.Bitmap icon, long anchor, p0.l1_2 selected,
            boolean showIndex, int changed) {
        this.instance = instance;
        this.waypoints = waypoints;
        this.stops = stops;
        this.alternateNames = alternateNames;
        this.showAlternate = showAlternate;
        this.icon = icon;
        this.anchor = anchor;
        this.selected = selected;
        this.showIndex = showIndex;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // Unlike the call from ge_2, which passes 0, this passes the stored changed with bit 0
        // set; the second argument of n is never read.
        UiUtils.StopMarkers(instance, waypoints, stops, alternateNames, showAlternate, icon, anchor, selected, showIndex,
                (p0.o_2) composer, p0.u_2.s(changed | 1));
        return ac.b0_2.a;
    }
}

/*
 * Reruns RouteMap with the seven values captured when this block was made, so a recomposition
 * repeats the call with the same arguments.
 */
package app.ui5;

import app.ui4.UiUtils;

/** Restart block of RouteMap: original changed bits with bit 0 set. */
public final class hd_2 implements mc.e_2 {
    final y9.a_2 instance;
    final announcements.q3_2 waypoints;
    final kotlinx.collections.immutable.ImmutableList stops;
    final p0.l1_2 selected;
    final p0.o1_2 selectedBranch;
    final boolean showAlternate;
    final ea.g0 alternateNames;
    final int changed;

    public hd_2(y9.a_2 instance, announcements.q3_2 waypoints, kotlinx.collections.immutable.ImmutableList stops, p0.l1_2 selected,
            p0.o1_2 selectedBranch, boolean showAlternate, ea.g0 alternateNames, int changed) {
        this.instance = instance;
        this.waypoints = waypoints;
        this.stops = stops;
        this.selected = selected;
        this.selectedBranch = selectedBranch;
        this.showAlternate = showAlternate;
        this.alternateNames = alternateNames;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The second argument of n is never read; the flags come only from the stored changed,
        // e.g. a stored 6 becomes 7 once bit 0 is or-ed in, and a stored 7 stays 7.
        UiUtils.RouteMap(instance, waypoints, stops, selected, selectedBranch, showAlternate, alternateNames, (p0.o_2) composer,
                p0.u_2.s(changed | 1));
        return ac.b0_2.a;
    }
}

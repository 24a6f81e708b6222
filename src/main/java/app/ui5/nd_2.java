/*
 * Reruns one of two route-map composables with the same six captured values and flags:
 * DefaultRouteMap when kind is 1, GoogleRouteMap otherwise.
 */
package app.ui5;

import app.ui4.UiUtils;

/** Restart block of the route maps: kind 1 the web view map, 0 the Google map; original changed bits with bit 0 set. */
public final class nd_2 implements mc.e_2 {
    final y9.a_2 instance;
    final announcements.q3_2 waypoints;
    final kotlinx.collections.immutable.ImmutableList stops;
    final p0.l1_2 selected;
    final boolean showAlternate;
    final ea.g0 alternateNames;
    final int changed;
    final int kind;

    public nd_2(y9.a_2 instance, announcements.q3_2 waypoints, kotlinx.collections.immutable.ImmutableList stops, p0.l1_2 selected,
            boolean showAlternate, ea.g0 alternateNames, int changed, int kind) {
        this.instance = instance;
        this.waypoints = waypoints;
        this.stops = stops;
        this.selected = selected;
        this.showAlternate = showAlternate;
        this.alternateNames = alternateNames;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The flags are computed once before branching, so both targets get the same value; the
        // second argument of n is never read.
        int flags = p0.u_2.s(changed | 1);
        // Only 1 picks the web view map; 0 and any other value fall through to the Google map.
        if (kind == 1) {
            UiUtils.DefaultRouteMap(instance, waypoints, stops, selected, showAlternate, alternateNames, (p0.o_2) composer, flags);
        } else {
            UiUtils.GoogleRouteMap(instance, waypoints, stops, selected, showAlternate, alternateNames, (p0.o_2) composer, flags);
        }
        return ac.b0_2.a;
    }
}

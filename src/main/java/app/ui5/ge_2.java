/*
 * Draws the Google route map's content by calling StopMarkers and then RoutePolylines in the same
 * composer, handing on the values stored at construction unchanged; both calls pass 0 as their
 * changed flags.
 */
package app.ui5;

import app.ui4.UiUtils;

/** The Google route map's content: the stop markers (numbered when bus-like) and the route's path. */
public final class ge_2 implements mc.e_2 {
    final y9.a_2 instance;
    final announcements.q3_2 waypoints;
    final kotlinx.collections.immutable.ImmutableList stops;
    final ea.g0 alternateNames;
    final boolean showAlternate;
    final android.graphics.Bitmap icon;
    final long anchor;
    final p0.l1_2 selected;
    final boolean busLike;

    public ge_2(y9.a_2 instance, announcements.q3_2 waypoints, kotlinx.collections.immutable.ImmutableList stops,
            ea.g0 alternateNames, boolean showAlternate, android.graphics.Bitmap icon, long anchor, p0.l1_2 selected,
            boolean busLike) {
        this.instance = instance;
        this.waypoints = waypoints;
        this.stops = stops;
        this.alternateNames = alternateNames;
        this.showAlternate = showAlternate;
        this.icon = icon;
        this.anchor = anchor;
        this.selected = selected;
        this.busLike = busLike;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // StopMarkers receives every stored value; busLike goes in the slot that the StopMarkers
        // restart block (sd_2) names showIndex.
        UiUtils.StopMarkers(instance, waypoints, stops, alternateNames, showAlternate, icon, anchor, selected, busLike,
                (p0.o_2) composer, 0);
        // RoutePolylines needs only the waypoints, the same object passed to StopMarkers above.
        UiUtils.RoutePolylines(waypoints, (p0.o_2) composer, 0);
        return ac.b0_2.a;
    }
}

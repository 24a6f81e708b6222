/*
 * Adds one lazy-list item per entry of the stops state each time o runs, keyed by the stop object
 * itself; clicking an item writes its 1-based number into the selected state. Only the stops and
 * selected states are kept from the constructor.
 */
package app.ui5;

import java.util.List;

/**
 * The route screen's stop list (RouteScreenContent's lazy list): one item per stop of the list state, its number and
 * name; a click selects it (selected is 1-based).
 */
public final class RouteStopListContent implements mc.c_2 {
    private final p0.v3_2 stops;
    private final p0.l1_2 selected;

    public RouteStopListContent(p0.v3_2 stops, RouteActions actions, p0.l1_2 expanded, app.screen.ScreenCallbacks context,
            p0.l1_2 selected, p0.o1_2 origin, boolean showDetails, boolean compact, p0.l1_2 searchQuery, z0.y_2 list,
            p0.o1_2 pending, p0.o1_2 selection, p0.l1_2 count, p0.l1_2 progress, p0.o1_2 error, ea.g0 primaryColor,
            ea.g0 secondaryColor, p0.o1_2 destination, p0.o1_2 departure, p0.o1_2 items, t.f0 listState, p0.v3_2 fare,
            p0.v3_2 routeList, p0.v3_2 filter, p0.v3_2 timestamp, p0.v3_2 title, p0.v3_2 trip, p0.v3_2 warning,
            p0.v3_2 favorite, p0.v3_2 map, p0.l1_2 index) {
        this.stops = stops;
        this.selected = selected;
    }

    @Override
    public Object o(Object scope) {
        List list = (List) stops.getValue();
        // The list is read from the state on each call, so the items follow its current value.
        for (int i = 0; i < list.size(); i++) {
            // Kept as a local for each pass so every click lambda captures its own number, e.g.
            // the third stop writes 3.
            int number = i + 1;
            Object stop = list.get(i);
            ((androidx.compose.foundation.lazy.LazyListScope) scope).item(stop, null, (mc.f_2) (itemScope, composer, changed) -> {
                // A RouteStop is labelled by its name field; any other entry is passed to label as
                // it is.
                LayoutNodes.text(composer, number + ". " + LayoutNodes.label(stop instanceof announcements.RouteStop
                        ? ((announcements.RouteStop) stop).name : stop), LayoutNodes.clickable(null, (mc.a_2) () -> {
                    selected.e(number);
                    return ac.b0_2.a;
                }), 0L);
                return ac.b0_2.a;
            });
        }
        return ac.b0_2.a;
    }
}

package app.reminder.ui;

import app.feed.ValueScale;

/** A route list tab's label (kind 3): the entry's route number and destination in the app's language. */
public final class RouteBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final app.ui5.RouteEntry entry;

    public RouteBody(int kind, app.ui5.RouteEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        announcements.ScoredItem route = entry.route.item;
        String text = route.routeNumber + (route.names == null ? "" : " " + route.names.localize(ValueScale.language));
        ea.p0_2.L(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return ac.b0_2.a;
    }
}

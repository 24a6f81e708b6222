package app.feed;

import announcements.ScoredItem;
import kotlin.jvm.functions.Function1;

/** Maps a route to its key (the key its timetable is stored under). */
public final class RouteKeyFn implements Function1<Object, Object> {
    public final int mode;

    public RouteKeyFn(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object route) {
        return ((ScoredItem) route).id;
    }
}

package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/** Route query results for a screen. */
public final class ResultLists {
    private ResultLists() {
    }

    /** The routes other than the one the screen shows (its "route" argument), in order. */
    public static List filterFor(Collection routes, app.screen.ScreenCallbacks screen) {
        Object shown = ((app.watch.ui.Screen) screen).getArguments().get("route");
        Object shownRoute = shown instanceof announcements.ItemHolder ? ((announcements.ItemHolder) shown).item : shown;
        List result = new ArrayList();
        for (Object route : routes) {
            if (!Objects.equals(route, shownRoute)) {
                result.add(route);
            }
        }
        return result;
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutableList(List list) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(list);
    }
}

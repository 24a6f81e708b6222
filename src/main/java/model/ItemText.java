package model;

import announcements.ScoredItem;
import app.screen.ScreenCallbacks;
import app.wrapper.FloatFormatter;

/** Text describing a route: its number and destination in the current language. */
public final class ItemText {
    private ItemText() {
    }

    public static String describe(ScreenCallbacks context, ScoredItem route) {
        return FloatFormatter.branchName(context, route);
    }
}

package app.wrapper;

import app.screen.ScreenCallbacks;
import app.watch.ui.Placement;
import app.watch.ui.Screen;
import app.watch.ui.ScreenActivity;

/** Screen helpers for the route loaders. */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static Placement placementOf(ScreenCallbacks screen) {
        return FloatFormatter.placementOf(screen);
    }

    /** The screen on the stack behind a context: the context itself when it is one, else the top screen. */
    public static Screen activityOf(ScreenCallbacks context) {
        return context instanceof ScreenActivity ? (Screen) context : app.globals.AppGlobals.currentScreen();
    }
}

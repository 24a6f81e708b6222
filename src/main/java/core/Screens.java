package core;

import app.globals.AppGlobals;
import app.screen.ScreenCallbacks;
import app.watch.ui.ScreenActivity;

/** The screen on the stack that a composable's context stands for. */
public final class Screens {
    private Screens() {
    }

    public static ScreenCallbacks currentOf(ScreenCallbacks scope) {
        return scope instanceof ScreenActivity ? scope : AppGlobals.currentScreen();
    }
}

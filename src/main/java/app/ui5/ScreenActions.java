package app.ui5;

import app.screen.ScreenCallbacks;

/** Key presses on a screen's route-number search ('-' clears it, '<' deletes the last character). */
public final class ScreenActions {
    private ScreenActions() {
    }

    public static void mark(ScreenCallbacks screen, char key) {
        SearchFilters.appendFilterChar(screen, key);
    }
}

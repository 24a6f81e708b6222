package app.screen;

import app.routing.NavArgs;

/** A request to open a screen of the given type with launch data; Screen.navigate pushes it onto the stack. */
public class ScreenIntent {
    public final HostCallbacks context;
    public final ScreenType screen;
    public final NavArgs extras;

    public ScreenIntent(HostCallbacks context, ScreenType screen) {
        this(context, screen, new NavArgs());
    }

    protected ScreenIntent(HostCallbacks context, ScreenType screen, NavArgs extras) {
        this.context = context;
        this.screen = screen;
        this.extras = extras;
    }

    public void putExtra(String key, Object value) {
        extras.values.put(key, value);
    }

    /** Value first, then key, as the callers pass them. */
    public void putInt(int value, String key) {
        extras.values.put(key, value);
    }
}

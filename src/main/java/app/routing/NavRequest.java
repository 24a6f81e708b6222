package app.routing;

import app.screen.HostCallbacks;
import app.screen.ScreenIntent;
import app.screen.ScreenType;

/** A screen request whose launch data is read as args. */
public class NavRequest extends ScreenIntent {
    public final NavArgs args = extras;

    public NavRequest(HostCallbacks context, ScreenType screen) {
        super(context, screen);
    }
}

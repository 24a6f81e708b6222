package app.ui5;

import app.screen.HostCallbacks;
import app.screen.ScreenIntent;
import app.screen.ScreenType;

/** A screen request built by the stop finder. */
public class StopEvent extends ScreenIntent {
    public StopEvent(HostCallbacks context, ScreenType screen) {
        super(context, screen);
    }

    public void putArgument(String key, Object value) {
        putExtra(key, value);
    }
}

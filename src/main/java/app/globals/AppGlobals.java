package app.globals;

import app.base.ActivityContext;

/**
 * App-wide state shared by the screens: the hosting activity.
 */
public final class AppGlobals {
    /** Set by MainActivity before any screen is built; ScreenActivity throws while it is null. */
    public static volatile ActivityContext activityContext;

    private AppGlobals() {
    }
}

package navigator;

/** The screen context (app.screen.ScreenCallbacks) under the name this package's callers give it. */
public interface AppInstance extends app.screen.ScreenCallbacks {
}

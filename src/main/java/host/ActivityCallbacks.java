package host;

/** The screen context (app.screen.ScreenCallbacks) under the name this package's callers give it. */
public interface ActivityCallbacks extends app.screen.ScreenCallbacks {
}

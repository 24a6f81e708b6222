package hosts;

/** The screen context (app.screen.ScreenCallbacks) under the name this package's callers give it. */
public interface ScreenHost extends app.screen.ScreenCallbacks {
}

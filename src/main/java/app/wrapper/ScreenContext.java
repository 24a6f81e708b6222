package app.wrapper;

/** The screen context (app.screen.ScreenCallbacks) under the name this package's callers give it. */
public interface ScreenContext extends app.screen.ScreenCallbacks {
}

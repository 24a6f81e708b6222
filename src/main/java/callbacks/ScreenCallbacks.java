package callbacks;

/** The screen context (app.screen.ScreenCallbacks) under the name this package's callers give it. */
public interface ScreenCallbacks extends app.screen.ScreenCallbacks, platform.ScreenCallbacksImpl {
}

package platform;

/** A screen's click handlers for its top bar (every screen is one; see callbacks.ScreenCallbacks). */
public interface ScreenCallbacksImpl extends app.screen.ScreenCallbacks {
    /** The top bar's back button of an image page (url, with its action spec): closes the page. */
    default kotlin.jvm.functions.Function0<Object> actionClick(String url, ActionSpec spec) {
        return () -> {
            navigateBack();
            return kotlin.Unit.INSTANCE;
        };
    }
}

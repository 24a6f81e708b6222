package app.ui5;

// The stop list's first effect: when the screen was opened at a stop (a scroll target, "scrollToStop" or
// "stopId"), requests the scroll to the selected stop by handing the pages the screen's route.
public final class InitialScrollEffect implements mc.e_2 {
    private final boolean scrollOnStart;
    private final app.screen.ScreenCallbacks instance;
    private final state.MutableValue scrollRequest;

    public InitialScrollEffect(boolean scrollOnStart, Object instance, Object stops, Object scrollRequest, Object completion) {
        this.scrollOnStart = scrollOnStart;
        this.instance = (app.screen.ScreenCallbacks) instance;
        this.scrollRequest = (state.MutableValue) scrollRequest;
    }

    @Override
    public Object n(Object scope, Object completion) {
        Object route = instance.getArguments().get("route");
        if (scrollOnStart && route instanceof announcements.ItemHolder) {
            scrollRequest.setValue(((announcements.ItemHolder) route).item);
        }
        return ac.b0_2.a;
    }
}

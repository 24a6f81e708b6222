package app.ui5;

// The stop list's first effect: when the screen was opened at a stop (a scroll target, "scrollToStop" or
// "stopId"), requests the scroll to the selected stop.
public final class InitialScrollEffect implements mc.e_2 {
    private final boolean scrollOnStart;
    private final state.MutableValue scrollRequest;

    public InitialScrollEffect(boolean scrollOnStart, Object instance, Object stops, Object scrollRequest, Object completion) {
        this.scrollOnStart = scrollOnStart;
        this.scrollRequest = (state.MutableValue) scrollRequest;
    }

    @Override
    public Object n(Object scope, Object completion) {
        if (scrollOnStart) {
            scrollRequest.setValue(Boolean.TRUE);
        }
        return ac.b0_2.a;
    }
}

package screens;

import app.watch.ui.ActivityStackHolder;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The screen stack as a state flow. */
public final class ScreenStates {
    public static final MutableStateFlow current = (MutableStateFlow) (Object) ActivityStackHolder.activityStack;

    private ScreenStates() {
    }
}

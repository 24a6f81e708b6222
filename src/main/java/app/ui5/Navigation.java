package app.ui5;

import app.screen.ScreenCallbacks;
import app.watch.ui.ActivityStackHolder;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The screen stack, under the name the stop finder reads it. */
public final class Navigation {
    public static final MutableStateFlow<List<ScreenCallbacks>> backStack = ActivityStackHolder.activityStack;

    private Navigation() {
    }
}

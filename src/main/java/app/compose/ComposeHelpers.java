package app.compose;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** R8-merged helpers of the app's screen stack. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The screens as the value of ActivityStackHolder.activityStack (a list of its own). */
    public static List toStack(Collection screens) {
        return new ArrayList(screens);
    }
}

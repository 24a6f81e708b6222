package app.wrapper;

import android.view.HapticFeedbackConstants;
import app.screen.ScreenCallbacks;

/** Screen feedback of the route list's reordering. */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /** A reorder that the list's sort or filters forbid: the screen gives the rejecting haptic feedback. */
    public static void onReorderRejected(ScreenCallbacks screen) {
        screen.hostActivity().getWindow().getDecorView().performHapticFeedback(HapticFeedbackConstants.REJECT);
    }
}

// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback (p1.b; Compose UI is an AAR, not
// served): hands the feedback to the host view; it is also the action an image page hands to its
// error message (actions.ActionCallback).
package p1;

public final class b_2 implements actions.ActionCallback {
    private final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    @Override
    public void a(int type) {
        if (view != null) {
            view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                    : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
        }
    }
}

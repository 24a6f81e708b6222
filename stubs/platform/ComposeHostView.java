// Stands in for androidx.compose.ui.platform.AndroidComposeView under a renamed name (Compose UI is an AAR, not served): the host view that keeps the last motion event and can resend it.
package platform;

public class ComposeHostView extends android.widget.FrameLayout {
    public android.view.MotionEvent previousMotionEvent;
    public long previousMotionTime;

    public ComposeHostView(android.content.Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(android.view.MotionEvent event) {
        previousMotionEvent = android.view.MotionEvent.obtain(event);
        previousMotionTime = event.getEventTime();
        return super.dispatchTouchEvent(event);
    }

    /** Dispatches a copy of event with the given action and time (a hover or move resent after a layout change). */
    public void sendSimulatedEvent(android.view.MotionEvent event, int action, long eventTime, boolean forceHover) {
        android.view.MotionEvent copy = android.view.MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == android.view.MotionEvent.ACTION_HOVER_MOVE) dispatchGenericMotionEvent(copy);
        else super.dispatchTouchEvent(copy);
        copy.recycle();
    }
}

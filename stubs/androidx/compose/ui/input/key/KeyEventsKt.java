// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (Compose UI is an AAR): key and event type of a platform
// key event (type 1 KeyUp, 2 KeyDown, 0 Unknown).
package androidx.compose.ui.input.key;

public final class KeyEventsKt {
    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }
}

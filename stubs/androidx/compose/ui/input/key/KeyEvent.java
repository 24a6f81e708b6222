// Stand-in for the boxed androidx.compose.ui.input.key.KeyEvent (Compose UI is an AAR): wraps the platform key event.
package androidx.compose.ui.input.key;

public class KeyEvent extends r1.b_2 {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.nativeKeyEvent = nativeKeyEvent;
    }
}

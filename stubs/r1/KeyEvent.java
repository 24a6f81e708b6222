// Stand-in for the boxed androidx.compose.ui.input.key.KeyEvent as the code names it here; the leaf key handlers read.
package r1;

public class KeyEvent extends androidx.compose.ui.input.key.KeyEvent {
    public KeyEvent(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
    }
}

// Stand-in for androidx.compose.ui.input.key.KeyEvent as a value class under a renamed name (Compose UI is an AAR, not
// served): the platform key event it wraps.
package input;

public final class KeyInput {
    public final android.view.KeyEvent nativeEvent;

    public KeyInput(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

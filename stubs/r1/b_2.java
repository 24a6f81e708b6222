// Stand-in for the boxed androidx.compose.ui.input.key.KeyEvent under its obfuscated name: a is the platform key event.
package r1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}

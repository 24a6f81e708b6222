// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name: keeps the value last sent to the
// input method (there is no keyboard).
package m2;

public class l0_2 {
    public e0_2 current;

    /** updateState(oldValue, newValue) */
    public void a(e0_2 oldValue, e0_2 newValue) {
        current = newValue;
    }
}

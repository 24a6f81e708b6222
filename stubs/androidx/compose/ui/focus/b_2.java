// Stand-in for androidx.compose.ui.focus.FocusManager under an obfuscated name: d(direction) is moveFocus.
package androidx.compose.ui.focus;

public interface b_2 {
    boolean d(int focusDirection);
}

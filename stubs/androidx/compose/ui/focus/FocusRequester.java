// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose UI is an AAR).
package androidx.compose.ui.focus;

public class FocusRequester extends g1.o_2 {
    public void requestFocus() {
        b();
    }
}

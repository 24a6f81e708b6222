// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name (Compose UI is an AAR): focusable.
package v2;

public final class u_2 {
    public final boolean focusable;

    public u_2(boolean focusable, int mask) {
        this.focusable = focusable;
    }
}

// Stands in for androidx.compose.foundation.contextmenu.ContextMenuState under its obfuscated name
// (Compose foundation is an AAR, not served): whether the text context menu is open.
package o;

public final class n_2 {
    public boolean open;

    public void close() {
        open = false;
    }
}

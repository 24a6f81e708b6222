// Stands in for an item key of androidx.compose.foundation's text context menu under its obfuscated
// name (Compose foundation is an AAR, not served): which menu item (Copy, Cut, Paste, SelectAll).
package l;

public final class j_2 {
    public final int kind;
    public final Object item;

    public j_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }
}

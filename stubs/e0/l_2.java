// Stands in for androidx.compose.foundation.text.selection.MouseSelectionObserver under its obfuscated
// name (Compose foundation is an AAR, not served).
package e0;

public interface l_2 {
    /** onDrag(dragPosition, adjustment): whether the drag was consumed. */
    boolean c(long dragPosition, w_2 adjustment);
}

// Alias of an androidx.compose.ui.layout measure type (Compose UI is an AAR, not served): a name custom layouts use.
package layout;

public interface LayoutResult {
}

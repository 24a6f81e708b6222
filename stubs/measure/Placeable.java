// Alias of androidx.compose.ui.layout.Placeable (Compose UI is an AAR, not served).
package measure;

public abstract class Placeable extends layout.LayoutItem {
}

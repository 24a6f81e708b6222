// Alias of androidx.compose.ui.layout.Placeable (Compose UI is an AAR, not served).
package layout;

public abstract class LayoutItem extends Placeable {
}

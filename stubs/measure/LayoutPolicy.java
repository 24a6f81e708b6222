// Alias of androidx.compose.ui.layout.MeasurePolicy (Compose UI is an AAR, not served): a name of it.
package measure;

public interface LayoutPolicy {
}

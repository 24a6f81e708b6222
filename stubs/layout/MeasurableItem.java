// Alias of androidx.compose.ui.layout.Measurable (Compose UI is an AAR, not served).
package layout;

public interface MeasurableItem {
    LayoutItem measure(long constraints);
}

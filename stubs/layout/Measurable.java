// Alias of androidx.compose.ui.layout.Measurable (Compose UI is an AAR, not served).
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}

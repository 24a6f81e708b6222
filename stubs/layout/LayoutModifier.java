// Alias of androidx.compose.ui.layout.LayoutModifier (Compose UI is an AAR, not served) as custom layout modifiers implement it.
package layout;

public interface LayoutModifier extends androidx.compose.ui.Modifier.Element {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}

// Alias of androidx.compose.ui.layout.IntrinsicMeasurable (Compose UI is an AAR, not served).
package layout;

public interface IntrinsicItem {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}

// Alias of androidx.compose.ui.layout.LayoutCoordinates with its position conversions (Compose UI is an AAR, not served).
package positioning;

public interface Coordinates extends layout.LayoutCoordinates {
    long localToWindow(long offset);

    long localToRoot(long offset);

    long localPositionOf(Coordinates source, long offset);
}

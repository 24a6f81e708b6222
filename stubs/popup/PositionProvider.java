// Renamed androidx.compose.ui.window.PopupPositionProvider (Compose UI is an AAR): places a popup from the anchor bounds,
// the window size, the layout direction and the popup size; returns a packed IntOffset.
package popup;

public interface PositionProvider {
    long calculatePosition(androidx.compose.ui.unit.IntRect anchorBounds, long windowSize,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, long popupContentSize);
}
